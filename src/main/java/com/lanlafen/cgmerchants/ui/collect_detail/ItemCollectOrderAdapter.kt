/*
 * Binds each ItemOrderType to one row inflated from item_layout_collect_order_type by setting the
 * binding's item variable.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutCollectOrderTypeBinding

class ItemCollectOrderAdapter : BaseQuickAdapter<ItemOrderType, BaseDataBindingHolder<ItemLayoutCollectOrderTypeBinding>>(R.layout.item_layout_collect_order_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemLayoutCollectOrderTypeBinding>, item: ItemOrderType) {
        // If the holder has no data binding, both safe calls do nothing and the row keeps its old
        // content.
        holder.dataBinding?.item=item
        holder.dataBinding?.executePendingBindings()
    }
}
