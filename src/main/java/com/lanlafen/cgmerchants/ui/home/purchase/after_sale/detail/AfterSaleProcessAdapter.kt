/*
 * Shows after-sale process rows whose kind comes from each item's itemType. The init block maps
 * type constants to layouts, and DataBindingVH creates bindings for the row view and switches on
 * itemType.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleProcessLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleStatusLayoutBinding

class AfterSaleProcessAdapter : BaseMultiItemQuickAdapter<ASPEntityVO, AfterSaleProcessAdapter.DataBindingVH>() {

    /**
     * Registration runs once per adapter instance, and all five type ids point to the same layout
     * resource.
     */
    init {
        addItemType(IT_ACCEPT_REFUND, R.layout.item_after_sale_process_accept_refund)
        addItemType(IT_GOODS_RETURN, R.layout.item_after_sale_process_accept_refund)
        addItemType(IT_MERCHANT_CONFIRM, R.layout.item_after_sale_process_accept_refund)
        addItemType(IT_ALREADY_REFUND, R.layout.item_after_sale_process_accept_refund)
        addItemType(IT_APPLY_REFUND, R.layout.item_after_sale_process_accept_refund)
    }

    override fun convert(holder: DataBindingVH, item: ASPEntityVO) {

    }

    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Each binding is created on first access only, so a holder builds just the bindings its
         * code touches.
         */
        private val statusBinding by lazy { ItemAfterSaleStatusLayoutBinding.bind(view) }
        private val processBinding by lazy { ItemAfterSaleProcessLayoutBinding.bind(view) }

        fun bind(item: ASMultiItemVO) {
            when (item.itemType) {
                IT_ACCEPT_REFUND -> {

                }
            }
        }
    }

    companion object {
        /**
         * The itemType ids run from 0 to 4, and ASPEntityVO's default itemType of 0 selects
         * IT_ACCEPT_REFUND.
         */
        const val IT_ACCEPT_REFUND = 0
        const val IT_GOODS_RETURN = 1
        const val IT_MERCHANT_CONFIRM = 2
        const val IT_ALREADY_REFUND = 3
        const val IT_APPLY_REFUND = 4
    }
}
