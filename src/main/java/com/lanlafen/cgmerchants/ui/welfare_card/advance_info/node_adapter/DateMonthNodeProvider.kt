/*
 * Binds a month header row to the node's month_time; the adapter routes DateMonthNodeBean items
 * here through NODE_TYPE_MONTH.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.DateMonthNodeBean

class DateMonthNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = AdvanceMoneyListNodeAdapter.NODE_TYPE_MONTH

    override val layoutId: Int
        get() = R.layout.item_node_month_layout

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because only DateMonthNodeBean rows get this provider's type.
        val data = item as DateMonthNodeBean
        helper.setText(R.id.date_month_tip, data.month_time)
    }
}
