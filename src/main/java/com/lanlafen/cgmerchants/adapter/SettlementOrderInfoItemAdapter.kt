/*
 * Binds SettlementEntity rows to the order-info item layout and shows an order date and order
 * number for either of two value-object types. The whole entity goes into the binding's bean
 * variable first. The two text views are then set directly from whichever type vo holds.
 * executePendingBindings applies the binding at once, within this convert call.
 */
package com.lanlafen.cgmerchants.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.databinding.ItemSettlementOrderInfoBinding

class SettlementOrderInfoItemAdapter : BaseQuickAdapter<SettlementEntity, BaseDataBindingHolder<ItemSettlementOrderInfoBinding>>(
    R.layout.item_settlement_order_info, null), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemSettlementOrderInfoBinding>, item: SettlementEntity) {
        holder.dataBinding?.bean = item
        // The smart casts work because vo is a val. If vo is neither type, neither text is set
        // here, so both keep whatever the binding or an earlier row left in them.
        if (item.vo is SettlementOrderVO) {
            holder.dataBinding?.orderTime?.text = "订单日期：${(item.vo).create_time}"
            holder.dataBinding?.orderSn?.text = "订单编号：${(item.vo).order_sn}"
        }
        if (item.vo is SettleBondDataVO) {
            holder.dataBinding?.orderTime?.text = "订单日期：${(item.vo).create_time}"
            holder.dataBinding?.orderSn?.text = "订单编号：${(item.vo).order_sn}"
        }
        holder.dataBinding?.executePendingBindings()
    }
}
