/*
 * Shows a three-level list of month headers, day summaries and record rows, with custom load-more
 * support. Each registered provider declares an itemViewType, and getItemType must return that
 * same value for the node classes the provider casts to. Otherwise rows reach the wrong provider.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.lanlafen.cgmerchants.data.bean.DayListNodeBean
import com.lanlafen.cgmerchants.data.bean.DayNodeBean
import com.lanlafen.cgmerchants.data.bean.MonthNodeBean
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class BindDataAdapter : BaseNodeAdapter(), LoadMoreModule {

    companion object {
        const val NODE_TYPE_NULL = -1
        //折叠动画局部刷新
        const val EXPAND_COLLAPSE_PAYLOAD = 110
        //节点类型:天
        const val NODE_TYPE_DAY = 111
        //节点类型:交易记录
        const val NODE_TYPE_DAY_LIST = 112
        //节点类型:月份
        const val NODE_TYPE_MONTH = 113
    }

    init {
        addNodeProvider(MonthNodeProvider())// 月
        addNodeProvider(DayListNodeProvider())// 天
        addNodeProvider(DayListItemNodeProvider())// 交易记录

        //自定义加载更多布局
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
    }

    /**
     * Each node's class picks its provider. A DayNodeBean yields NODE_TYPE_DAY (111), which
     * DayListNodeProvider declares. A DayListNodeBean yields NODE_TYPE_DAY_LIST (112), handled by
     * DayListItemNodeProvider. Any other class gets NODE_TYPE_NULL.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when {
            node is MonthNodeBean -> NODE_TYPE_MONTH
            node is DayNodeBean -> NODE_TYPE_DAY
            node is DayListNodeBean -> NODE_TYPE_DAY_LIST
            else -> NODE_TYPE_NULL
        }
    }

}
