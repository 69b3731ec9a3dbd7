/*
 * Shows coupon rows through data binding, with load-more paging and a click hook on each row's
 * detail button. Rows are diffed with the shared callback. convert hands each item to its holder,
 * whose binding is created lazily on first bind and reused when the view is recycled.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.CouponsVO
import com.lanlafen.cgmerchants.databinding.ItemLayoutCouponsBinding

class CouponsAdapter : BaseQuickAdapter<CouponsVO, CouponsAdapter.DataBindingViewHolder>(R.layout.item_layout_coupons), LoadMoreModule {

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<CouponsVO>() {
            // An item counts as the same entry only when the whole object equals the new one;
            // contents then compare just id and name.
            override fun areItemsTheSame(oldItem: CouponsVO, newItem: CouponsVO): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CouponsVO, newItem: CouponsVO): Boolean {
                return oldItem.id == newItem.id && oldItem.name == newItem.name
            }
        }
    }

    init {
        setDiffCallback(diffCallback)
        addChildClickViewIds(R.id.detali_btn)
    }

    override fun convert(holder: DataBindingViewHolder, item: CouponsVO) {
        holder.bind(item)
    }


    inner class DataBindingViewHolder(v: View) : BaseViewHolder(v) {
        val binding by lazy { ItemLayoutCouponsBinding.bind(v) }
        fun bind(item: CouponsVO) {
            binding.vo = item
        }
    }
}
