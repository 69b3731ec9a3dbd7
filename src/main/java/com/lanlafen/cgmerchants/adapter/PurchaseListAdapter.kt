/*
 * Shows purchasable goods in one data-bound row layout. The adapter has load-more paging support,
 * and taps on each row's buy button go to the adapter's child-click listener.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.databinding.ItemPurchaseGoodsBinding

class PurchaseListAdapter : BaseQuickAdapter<PurchaseGoodsVO,BaseDataBindingHolder<ItemPurchaseGoodsBinding>>(R.layout.item_purchase_goods) ,LoadMoreModule{
    init {
        addChildClickViewIds(R.id.buy_btn)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemPurchaseGoodsBinding>, item: PurchaseGoodsVO) {
        holder.dataBinding?.vo = item
        // Applies the new vo right away, so the recycled row shows this item's values before it is
        // measured and drawn.
        holder.dataBinding?.executePendingBindings()
    }


}
