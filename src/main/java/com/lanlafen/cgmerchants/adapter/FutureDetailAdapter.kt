/*
 * Maps each MoneyFutureBeanWrapper to one of three row layouts by itemType and fills it in
 * convert. Label and value rows get two text views set, type rows hand the whole wrapper to their
 * data binding, and separator lines need no data.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutFutureTypeBinding

/**
 * Rows of a card bill's details: separator lines, label/value rows and the bill type row.
 */
class FutureDetailAdapter :
    BaseMultiItemQuickAdapter<MoneyFutureBeanWrapper, FutureDetailAdapter.DataBindingViewHolder>() {

    init {
        addItemType(MoneyFutureBeanWrapper.ITEM_TYPE_LINE, R.layout.item_layout_future_line)
        addItemType(MoneyFutureBeanWrapper.ITEM_TYPE_ITEM, R.layout.item_layout_future_item)
        addItemType(MoneyFutureBeanWrapper.ITEM_TYPE_TYPE, R.layout.item_layout_future_type)
    }

    override fun convert(holder: DataBindingViewHolder, item: MoneyFutureBeanWrapper) {
        when (item.itemType) {
            MoneyFutureBeanWrapper.ITEM_TYPE_ITEM -> {
                holder.setText(R.id.tips, item.tips)
                holder.setText(R.id.text, item.text)
            }
            MoneyFutureBeanWrapper.ITEM_TYPE_TYPE -> holder.typeBinding.bean = item
        }
    }

    inner class DataBindingViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * Lazy, so only holders made for the type layout ever bind it; holders are made per view
         * type, so the type case always gets one.
         */
        val typeBinding by lazy { ItemLayoutFutureTypeBinding.bind(view) }
    }
}
