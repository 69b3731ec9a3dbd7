/*
 * Lists refund addresses, binding each RefundAddressVO into item_refund_address_list through a
 * data-binding view holder. The edit_address view is registered for child clicks, so the host can
 * react to edit taps separately from row taps. diffCallback is attached at construction so that
 * list updates can be diffed.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemRefundAddressListBinding

class RefundAddressAdapter :
    BaseQuickAdapter<RefundAddressVO, RefundAddressAdapter.DataBindingVH>(R.layout.item_refund_address_list) {
    init {
        addChildClickViewIds(R.id.edit_address)
        setDiffCallback(diffCallback)
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<RefundAddressVO>() {
            override fun areItemsTheSame(
                oldItem: RefundAddressVO,
                newItem: RefundAddressVO
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RefundAddressVO,
                newItem: RefundAddressVO
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }


    override fun convert(holder: DataBindingVH, item: RefundAddressVO) {
        // Rendering is left to the holder, which owns the binding.
        holder.bind(item)
    }


    inner class DataBindingVH(v: View) : BaseViewHolder(v) {
        /**
         * The binding is created from the holder's view on the first bind and reused each time the
         * holder is recycled.
         */
        val binding by lazy { ItemRefundAddressListBinding.bind(v) }

        fun bind(item: RefundAddressVO) {
            // The layout's expressions read the address through the bean variable.
            binding.bean = item
        }
    }

}
