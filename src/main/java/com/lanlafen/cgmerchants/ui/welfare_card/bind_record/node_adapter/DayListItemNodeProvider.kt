/*
 * Shows one record row under a day and opens its detail screen when tapped. convert casts the node
 * to DayListNodeBean and fills the order name, the nickname passed through AppUtils.hintName, the
 * creation time and a signed amount. onClick sends the record's out_trade_no to
 * TradingDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.DayListNodeBean
import com.lanlafen.cgmerchants.databinding.ItemNodeDayListLayoutRenameBinding
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.TradingDetailActivity
import com.lanlafen.cgmerchants.utils.AppUtils
import kotlin.properties.Delegates

class DayListItemNodeProvider : BaseNodeProvider(){
    private var binding : ItemNodeDayListLayoutRenameBinding by Delegates.notNull()
    override val itemViewType: Int
        get() = BindDataAdapter.NODE_TYPE_DAY_LIST


    override val layoutId: Int
        get() = R.layout.item_node_day_list_layout_rename


    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as DayListNodeBean
        // A bill_type of "0" or "3" gets "-", and any other value, null included, gets "+". For
        // example, bill_type "1" with amount "20.00" shows "+20.00", and bill_type "3" shows
        // "-20.00".
        val symbol = if ("0" != data.data.bill_type && "3" != data.data.bill_type) {
            "+"
        } else {
            "-"
        }

        // Null text fields show as empty strings and a null amount as "0", so a record with no
        // amount reads "+0" or "-0".
        helper.setText(R.id.order_name, data.data.order_name ?: "")
            .setText(R.id.tv_user_name, AppUtils.hintName(data.data.nickname ?: ""))
            .setText(R.id.tv_time, data.data.create_time ?: "")
            .setText(R.id.tv_plus_count, "$symbol${data.data.order_amount ?: "0"}")
    }


    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        super.onClick(helper, view, data, position)

        val dataBean = data as DayListNodeBean
        // The detail screen is opened for this record's out_trade_no, taken from the node the
        // adapter passed for the tapped position.
        TradingDetailActivity.start(view.context, dataBean.data.out_trade_no)
    }
}
