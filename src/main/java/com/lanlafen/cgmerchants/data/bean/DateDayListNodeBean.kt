/*
 * Leaf tree node wrapping one advance order for the node adapter.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class DateDayListNodeBean(var data: AdvanceOrderListVO) : BaseNode() {
    /**
     * Returning null marks this node as having no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
