/*
 * Shows each OrderGood in an item_goods_order_status_layout row through data binding, and reports
 * taps on the row's text_btn to the adapter's child-click listener.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.OrderGood
import com.lanlafen.cgmerchants.databinding.ItemGoodsOrderStatusLayoutBinding

class ItemGoodsStatusAdapter :
    BaseQuickAdapter<OrderGood, BaseDataBindingHolder<ItemGoodsOrderStatusLayoutBinding>>(
        R.layout.item_goods_order_status_layout
    ) {

    init {
        addChildClickViewIds(R.id.text_btn)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsOrderStatusLayoutBinding>, item: OrderGood) {
        holder.dataBinding?.bean = item
        // Applies the new bean right away, so a recycled row shows this item's data in the same
        // frame.
        holder.dataBinding?.executePendingBindings()
    }
}
