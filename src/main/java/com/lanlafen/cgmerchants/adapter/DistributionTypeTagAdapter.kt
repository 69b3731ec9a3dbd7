/*
 * Binds each SelectBean into a tag-style item layout for distribution types. When the holder has
 * no data binding, the item is skipped and the row keeps its layout defaults.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemDistributionTypeTagBinding

/**
 * @Describe 配送方式tag适配器
 */
class DistributionTypeTagAdapter :
    BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemDistributionTypeTagBinding>>(R.layout.item_distribution_type_tag) {


    override fun convert(holder: BaseDataBindingHolder<ItemDistributionTypeTagBinding>, item: SelectBean) {
        holder.dataBinding?.apply {
            this.item = item
        }
    }
}
