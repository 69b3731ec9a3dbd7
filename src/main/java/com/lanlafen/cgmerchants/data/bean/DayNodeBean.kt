/*
 * Expandable tree node for one day summary, with that day's order nodes as children.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class DayNodeBean(var data: DayListVO, var lists: List<BaseNode>?) : BaseExpandNode() {
    /**
     * The cast keeps the same list instance; a null list means no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = lists as MutableList<BaseNode>?
}
