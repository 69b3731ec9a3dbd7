/*
 * Shows a list of SelectBean items using data-bound item_search_data_layout rows. Each row binds
 * its item to the layout's bean variable.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemSearchDataLayoutBinding

class SearchDataAdapter :
    BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemSearchDataLayoutBinding>>(R.layout.item_search_data_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemSearchDataLayoutBinding>, item: SelectBean) {
        // A null dataBinding skips both calls. Binding right away stops a recycled row from
        // briefly showing the previous item's data.
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
