/*
 * Shows withdrawal detail rows in two layouts, chosen by each ItemWithDetailWrapper's itemType;
 * init maps VIEW_TYPE_INTEGRAL and VIEW_TYPE_MEMBER to their layouts. convert hands each wrapper
 * to its holder, which binds the wrapper's vo through the binding class matching that itemType.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ItemWithDetailWrapper
import com.lanlafen.cgmerchants.databinding.ItemWithdrawalDetailsIntegralBinding
import com.lanlafen.cgmerchants.databinding.ItemWithdrawalDetailsMemberBinding

class ItemWithdrawalDetailsAdapter: BaseMultiItemQuickAdapter<ItemWithDetailWrapper, ItemWithdrawalDetailsAdapter.DataBindingViewHolder>() {


    companion object {
        const val VIEW_TYPE_MEMBER = 0

        const val VIEW_TYPE_INTEGRAL = 1
    }

    init {
        addItemType(VIEW_TYPE_INTEGRAL, R.layout.item_withdrawal_details_integral)
        addItemType(VIEW_TYPE_MEMBER, R.layout.item_withdrawal_details_member)
    }

    override fun convert(holder: DataBindingViewHolder, item: ItemWithDetailWrapper) {
        holder.bindData(item = item)
    }


    class DataBindingViewHolder(view: View) : BaseViewHolder(view) {

        /**
         * Both bindings are lazy, so a holder only creates the one its bindData branch uses for
         * its layout.
         */
        val intBinding by lazy {
            ItemWithdrawalDetailsIntegralBinding.bind(view)
        }

        val memberBinding by lazy {
            ItemWithdrawalDetailsMemberBinding.bind(view)
        }

        fun bindData(item: ItemWithDetailWrapper) {
            // An itemType other than the two constants binds nothing.
            when (item.itemType) {

                VIEW_TYPE_INTEGRAL -> {
                    intBinding.item = item.vo
                }

                VIEW_TYPE_MEMBER-> {
                    memberBinding.item = item.vo
                }
            }

        }
    }
}
