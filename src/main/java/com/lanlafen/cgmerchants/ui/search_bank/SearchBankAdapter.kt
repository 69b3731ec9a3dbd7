/*
 * Binds each SearchVO row to a simple_list_item layout by assigning it as the data-binding
 * variable, so the layout's binding expressions handle display.
 */
package com.lanlafen.cgmerchants.ui.search_bank

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.SimpleListItemBinding

class SearchBankAdapter :
    BaseQuickAdapter<SearchVO, BaseDataBindingHolder<SimpleListItemBinding>>(R.layout.simple_list_item) {

    override fun convert(holder: BaseDataBindingHolder<SimpleListItemBinding>, item: SearchVO) {
        holder.dataBinding?.bean = item
    }

}
