/*
 * Expandable tree node for one advance day, holding that day's order nodes as children.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class DateDayNodeBean(var data: AdvanceDaysListVO, var lists: List<BaseNode>?) : BaseExpandNode() {
    /**
     * The cast only changes the static type and does not copy; a null list means no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = lists as MutableList<BaseNode>?
}
