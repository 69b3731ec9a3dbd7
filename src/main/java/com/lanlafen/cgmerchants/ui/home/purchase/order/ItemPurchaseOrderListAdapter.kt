/*
 * Shows one order's goods as rows of the goods layout. PurchaseOrderAdapter makes one of these for
 * each order row and passes on its item clicks.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.OrderGood
import com.lanlafen.cgmerchants.databinding.ItemPurchaseOrderGoodsBinding

class ItemPurchaseOrderListAdapter :
    BaseQuickAdapter<OrderGood, BaseDataBindingHolder<ItemPurchaseOrderGoodsBinding>>(R.layout.item_purchase_order_goods) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPurchaseOrderGoodsBinding>,
        item: OrderGood
    ) {
        holder.dataBinding?.vo = item
        // Runs the binding now instead of on the next frame, so the row is filled before it is
        // drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
