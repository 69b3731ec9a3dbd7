/*
 * Drives an expandable list of month headers, daily summaries and individual orders: getItemType
 * maps each node's class to a type code, and the library hands each row to the provider registered
 * in init whose itemViewType matches that code.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.lanlafen.cgmerchants.data.bean.DateDayListNodeBean
import com.lanlafen.cgmerchants.data.bean.DateDayNodeBean
import com.lanlafen.cgmerchants.data.bean.DateMonthNodeBean
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class AdvanceMoneyListNodeAdapter : BaseNodeAdapter(), LoadMoreModule {
    companion object {
        const val NODE_TYPE_NULL = -1
        const val NODE_TYPE_DAY = 111
        const val NODE_TYPE_DAY_LIST = 112
        const val NODE_TYPE_MONTH = 113
        /**
         * Payload that DateDayNodeProvider passes when toggling a day, so that the rebind only
         * turns the arrow.
         */
        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

    init {
        addNodeProvider(DateMonthNodeProvider())
        addNodeProvider(DateDayNodeProvider())
        addNodeProvider(DateDayListNodeProvider())
        // Footer view shown by the load-more module.
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // A node of any other class yields -1, a code that no registered provider declares.
        return when (data[position]) {
            is DateMonthNodeBean -> NODE_TYPE_MONTH
            is DateDayNodeBean -> NODE_TYPE_DAY
            is DateDayListNodeBean -> NODE_TYPE_DAY_LIST
            else -> NODE_TYPE_NULL
        }
    }
}
