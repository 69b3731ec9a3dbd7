/*
 * Shows a month header row by writing MonthNodeBean.month_time into date_month_tip.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.MonthNodeBean
import com.lanlafen.cgmerchants.databinding.ItemNodeMonthLayoutBinding
import kotlin.properties.Delegates

class MonthNodeProvider : BaseNodeProvider(){
    private var binding : ItemNodeMonthLayoutBinding by Delegates.notNull()
    override val itemViewType: Int
        get() = BindDataAdapter.NODE_TYPE_MONTH


    override val layoutId: Int
        get() = R.layout.item_node_month_layout

    /**
     * The cast relies on getItemType sending only MonthNodeBean nodes to NODE_TYPE_MONTH, the type
     * this provider declares.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.setText(R.id.date_month_tip, (item as MonthNodeBean).month_time)
    }
}
