/*
 * Lists audit records as plain strings, one row per string, each placed into the content variable
 * of its row's data binding.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemAduitRecordLayoutBinding

class AuditRecordAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemAduitRecordLayoutBinding>>(R.layout.item_aduit_record_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAduitRecordLayoutBinding>,
        item: String
    ) {
        holder.dataBinding?.content=item
    }

}
