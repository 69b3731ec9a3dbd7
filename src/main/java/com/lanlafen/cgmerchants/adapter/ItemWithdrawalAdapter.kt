/*
 * Lists withdrawal records, binding each WithListVO to its row. A tap opens
 * WithdrawalDetailsActivity with the tapped record's payer_id and the record itself.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.WithListVO
import com.lanlafen.cgmerchants.databinding.ItemWithdrawalListBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.promote.WithdrawalDetailsActivity

class ItemWithdrawalAdapter: BaseQuickAdapter<WithListVO, BaseDataBindingHolder<ItemWithdrawalListBinding>>(R.layout.item_withdrawal_list) {


    init {
        setOnItemClickListener { adapter, view, position ->
            if (rateLimiter.shouldFetch(view.id)) {
                val item = adapter.data[position] as WithListVO
                WithdrawalDetailsActivity.start(adapter.context, item.payer_id, item)
            }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawalListBinding>, item: WithListVO) {
        holder.dataBinding?.item = item
        // Runs the binding at once so the row shows this item, not a recycled row's old values.
        holder.dataBinding?.executePendingBindings()
    }
}
