/*
 * Lists delivery addresses as data-bound rows whose edit_address view reports child clicks to the
 * host. Each holder binds its item into the layout's bean variable and creates the binding lazily
 * once per view. List updates go through the diff callback below.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemDeliveryAddressListBinding

class DeliveryAddressAdapter : BaseQuickAdapter<RefundAddressVO, DeliveryAddressAdapter.DataBindingVH>(R.layout.item_delivery_address_list) {

    init {
        addChildClickViewIds(R.id.edit_address)
        setDiffCallback(diffCallback)
    }

    override fun convert(holder: DataBindingVH, item: RefundAddressVO) {
        holder.bind(item)
    }

    inner class DataBindingVH(v: View) : BaseViewHolder(v) {
        val binding by lazy { ItemDeliveryAddressListBinding.bind(v) }
        fun bind(item: RefundAddressVO) {
            binding.bean = item
        }
    }


    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<RefundAddressVO>() {
            override fun areItemsTheSame(oldItem: RefundAddressVO, newItem: RefundAddressVO): Boolean {
                return oldItem == newItem
            }

            // Contents are compared by id only, and this check runs only for pairs that
            // areItemsTheSame already found equal.
            override fun areContentsTheSame(oldItem: RefundAddressVO, newItem: RefundAddressVO): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
