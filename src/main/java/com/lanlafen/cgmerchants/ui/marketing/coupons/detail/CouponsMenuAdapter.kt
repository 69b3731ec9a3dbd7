/*
 * Shows the rows of a coupon detail menu, with a layout for each item type: divider line, two text
 * item styles and a time range. convert passes every CouponsMenuVO to the view holder, which
 * chooses the data binding from the item's itemType and sets the item on it.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemCouponsMenu2Binding
import com.lanlafen.cgmerchants.databinding.ItemCouponsMenuBinding
import com.lanlafen.cgmerchants.databinding.ItemCouponsMenuTimeBinding

class CouponsMenuAdapter : BaseMultiItemQuickAdapter<CouponsMenuVO, CouponsMenuAdapter.DataBindingViewHolder>() {
    companion object {
        const val CM_LINE = 0;
        const val CM_ITEM = 1;
        const val CM_ITEM2 = 2;
        const val CM_TIME = 3;
    }


    init {
        // Registering a layout per type id is what lets the base adapter inflate the matching
        // view, so a CouponsMenuVO must carry one of these four ids.
        addItemType(CM_LINE, R.layout.item_line)
        addItemType(CM_ITEM, R.layout.item_coupons_menu)
        addItemType(CM_ITEM2, R.layout.item_coupons_menu2)
        addItemType(CM_TIME, R.layout.item_coupons_menu_time)
    }

    override fun convert(holder: DataBindingViewHolder, item: CouponsMenuVO) {
        holder.bind(item)
    }


    inner class DataBindingViewHolder(v: View) : BaseViewHolder(v) {
        /**
         * The three bindings are lazy, so each holder only creates the binding for its own row
         * kind when bind first touches it.
         */
        val binding by lazy { ItemCouponsMenuBinding.bind(v) }

        val binding2 by lazy { ItemCouponsMenu2Binding.bind(v) }

        val menuTimeBinding by lazy { ItemCouponsMenuTimeBinding.bind(v) }

        fun bind(item: CouponsMenuVO) {
            // CM_LINE has no branch: divider rows show item_line as inflated and never bind the
            // item.
            when (item.itemType) {
                CM_ITEM -> {
                    binding.vo = item
                }
                CM_ITEM2 -> {
                    binding2.vo = item
                }
                CM_TIME -> {
                    menuTimeBinding.vo = item
                }
            }
        }
    }
}
