/*
 * Tree node labelled by month_time whose children are the constructor's list, cast to MutableList,
 * not copied.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class MonthNodeBean(var month_time: String, val lists: List<BaseNode>) : BaseNode() {
    override val childNode: MutableList<BaseNode>
        get() = lists as MutableList<BaseNode>

}
