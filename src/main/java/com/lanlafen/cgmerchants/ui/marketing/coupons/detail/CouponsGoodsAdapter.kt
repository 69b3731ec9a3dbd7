/*
 * Lists the goods attached to a coupon in two row kinds: a tip header row and normal goods rows.
 * Each GoodsCouponEntity chooses its layout through itemType. convert passes every item to the
 * view holder, which sets it on the data binding for that row kind.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemCouponsGoodsLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemCouponsGoodsTipBinding

class CouponsGoodsAdapter() :
    BaseMultiItemQuickAdapter<GoodsCouponEntity, CouponsGoodsAdapter.DataBindingViewHolder>() {

    companion object {
        const val ITEM_TIP = 0
        const val ITEM_NORMAL = 1
    }

    init {
        // Each type id maps to one layout, so an item's itemType must be ITEM_TIP or ITEM_NORMAL.
        addItemType(ITEM_TIP, R.layout.item_coupons_goods_tip)
        addItemType(ITEM_NORMAL, R.layout.item_coupons_goods_layout)
    }

    override fun convert(holder: DataBindingViewHolder, item: GoodsCouponEntity) {
        holder.bind(item)
    }


    inner class DataBindingViewHolder(v: View) : BaseViewHolder(v) {
        /**
         * Both bindings are lazy, so a holder only creates the binding for the row kind bind
         * actually touches.
         */
        val tipBinding by lazy { ItemCouponsGoodsTipBinding.bind(v) }
        val binding by lazy { ItemCouponsGoodsLayoutBinding.bind(v) }
        fun bind(item: GoodsCouponEntity) {
            when (item.itemType) {
                ITEM_TIP -> {
                    tipBinding.vo = item
                }
                ITEM_NORMAL -> {
                    binding.vo = item
                }
            }
        }
    }

}
