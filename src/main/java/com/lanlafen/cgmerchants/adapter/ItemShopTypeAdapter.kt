/*
 * Binds SelectBean items to the item_layout_select_shop_type row with no click or selection logic,
 * and lets callers smoothly scroll the attached list to a position.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemLayoutSelectShopTypeBinding

class ItemShopTypeAdapter: BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemLayoutSelectShopTypeBinding>>(R.layout.item_layout_select_shop_type, null) {

    fun scrollToPosiotion(position: Int) {

        recyclerView.smoothScrollToPosition(position)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLayoutSelectShopTypeBinding>,
        item: SelectBean
    ) {
        holder.dataBinding?.bean = item
        // Applies the binding at once rather than on a later frame, so the row shows the new bean
        // immediately.
        holder.dataBinding?.executePendingBindings()
    }

}
