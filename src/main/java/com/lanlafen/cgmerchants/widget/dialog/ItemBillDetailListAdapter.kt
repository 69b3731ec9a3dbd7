/*
 * Shows a list of string pairs in item_bill_detail_layout rows: convert hands each pair to its
 * holder, which sets it as the layout's pair variable through a binding created lazily from the
 * row view.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemBillDetailLayoutBinding

class ItemBillDetailListAdapter : BaseQuickAdapter<Pair<String, String>, ItemBillDetailListAdapter.DataBindingVH>(R.layout.item_bill_detail_layout){
    inner class DataBindingVH(v: View) : BaseViewHolder(v) {
        val binding: ItemBillDetailLayoutBinding by lazy {
            ItemBillDetailLayoutBinding.bind(v)
        }

        fun bind(item: Pair<String, String>) {
            binding.pair = item
        }
    }

    override fun convert(holder: DataBindingVH, item: Pair<String, String>) {
        holder.bind(item)
    }
}
