/*
 * Renders a bill detail as a list of mixed rows: tip, header, data, separator line and
 * data-with-icon. Each ItemBillDetailVO's itemType picks both the layout registered in init and
 * the branch in DataBindingVH.bind. That branch then sets the item on the matching data binding.
 * Taps on the copy order number button are reported through the adapter's child click handling.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.User
import com.lanlafen.cgmerchants.databinding.ItemBillDataHeaderLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemBillDataIconLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemBillDataLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemBillLineLayoutBinding
import com.lanlafen.cgmerchants.databinding.ItemBillTipLayoutBinding

/**
 * Starts with no items; rows are supplied later.
 */
class AccountItemBillDetailListAdapter :
    BaseMultiItemQuickAdapter<ItemBillDetailVO, AccountItemBillDetailListAdapter.DataBindingVH>(
        null) {
    /**
     * An item's itemType must equal one of these values; any other value is neither given a layout
     * here nor bound.
     */
    companion object {
        const val ITEM_TIP = 0
        const val ITEM_HEADER = 1
        const val ITEM_DATA = 2
        const val ITEM_LINE = 3
        const val ITEM_DATA_ICON = 4
    }

    init {
        addItemType(ITEM_TIP, R.layout.item_bill_tip_layout)
        addItemType(ITEM_HEADER, R.layout.item_bill_data_header_layout)
        addItemType(ITEM_DATA, R.layout.item_bill_data_layout)
        addItemType(ITEM_LINE, R.layout.item_bill_line_layout)
        addItemType(ITEM_DATA_ICON, R.layout.item_bill_data_icon_layout)
        // Registers the copy button so the adapter's child click listener receives its taps.
        addChildClickViewIds(R.id.copy_order_no_btn)
    }

    override fun convert(holder: DataBindingVH, item: ItemBillDetailVO) {
        holder.bind(item)
    }

    /**
     * Holds one lazy binding per row kind, all over the same view. Only the binding that matches
     * the inflated layout may be touched, since binding another layout's class to this view would
     * not match it.
     */
    inner class DataBindingVH(v: View) : BaseViewHolder(v) {

        val tipBinding: ItemBillTipLayoutBinding by lazy { ItemBillTipLayoutBinding.bind(v) }
        val headerBinding: ItemBillDataHeaderLayoutBinding by lazy {
            ItemBillDataHeaderLayoutBinding.bind(v)
        }
        val lineBinding: ItemBillLineLayoutBinding by lazy { ItemBillLineLayoutBinding.bind(v) }
        val dataBinding: ItemBillDataLayoutBinding by lazy { ItemBillDataLayoutBinding.bind(v) }
        val dataIconBinding: ItemBillDataIconLayoutBinding by lazy {
            ItemBillDataIconLayoutBinding.bind(v)
        }


        fun bind(item: ItemBillDetailVO) {
            when (item.itemType) {
                ITEM_TIP -> {
                    tipBinding.item = item
                }
                ITEM_HEADER -> {
                    // Header rows must carry a User in data; any other type throws
                    // ClassCastException here.
                    headerBinding.user = item.data as User
                }
                ITEM_DATA -> {
                    dataBinding.item = item
                }
                ITEM_LINE -> {
                    lineBinding.item = item
                }
                ITEM_DATA_ICON -> {
                    dataIconBinding.item = item
                }

            }
        }
    }
}
