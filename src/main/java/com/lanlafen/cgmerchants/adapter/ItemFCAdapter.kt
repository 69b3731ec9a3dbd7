/*
 * Shows WithDrawalVO entries in a load-more list through a data-binding layout. convert passes
 * each item to the holder, which creates the generated binding lazily on first use and then sets
 * its item variable on every bind.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.databinding.ItemFinanceCenterLayoutBinding

class ItemFCAdapter : BaseQuickAdapter<WithDrawalVO, ItemFCAdapter.DataBindingViewHolder>(R.layout.item_finance_center_layout),
    LoadMoreModule {
    override fun convert(holder: DataBindingViewHolder, item: WithDrawalVO) {
        holder.bind(item)
    }

    inner class DataBindingViewHolder(v: View) : BaseViewHolder(v) {
        val binding by lazy { ItemFinanceCenterLayoutBinding.bind(v) }

        fun bind(item: WithDrawalVO) {
            binding.item = item
        }
    }
}
