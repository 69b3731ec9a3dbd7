/*
 * Top-level tree node for a month label, with day nodes as children.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class DateMonthNodeBean(var month_time: String, var lists: List<BaseNode>?) : BaseNode() {
    /**
     * This is a plain BaseNode rather than an expandable one; null lists means no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = lists as MutableList<BaseNode>?
}
