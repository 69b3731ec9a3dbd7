/*
 * Binds each ItemPayType to one row inflated from item_layout_collect by setting the binding's
 * item variable.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutCollectBinding

class ItemCollectAdapter : BaseQuickAdapter<ItemPayType, BaseDataBindingHolder<ItemLayoutCollectBinding>>(R.layout.item_layout_collect) {
    override fun convert(holder: BaseDataBindingHolder<ItemLayoutCollectBinding>, item: ItemPayType) {
        holder.dataBinding?.item=item
        // Flushes the binding now rather than on the next frame, so a recycled row does not show
        // the previous item's values first.
        holder.dataBinding?.executePendingBindings()
    }
}
