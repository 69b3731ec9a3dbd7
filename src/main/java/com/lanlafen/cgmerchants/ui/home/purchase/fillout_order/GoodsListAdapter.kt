/*
 * Displays GoodSettle items in data-bound rows inflated from item_fill_out_order_goods. The
 * adapter base calls convert for each row it binds.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.GoodSettle
import com.lanlafen.cgmerchants.databinding.ItemFillOutOrderGoodsBinding

class GoodsListAdapter : BaseQuickAdapter<GoodSettle, BaseDataBindingHolder<ItemFillOutOrderGoodsBinding>>(R.layout.item_fill_out_order_goods) {
    override fun convert(holder: BaseDataBindingHolder<ItemFillOutOrderGoodsBinding>, item: GoodSettle) {
        holder.dataBinding?.goods = item
        // Applies the binding right away, so a recycled row shows this item rather than waiting
        // for the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
