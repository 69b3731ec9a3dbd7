/*
 * Shows a recharge list as three kinds of rows, top, detail and bottom, each with its own layout.
 * Each row's wrapper supplies the item type and a vo object. The holder sets that vo as the item
 * variable of the binding that matches the row's layout.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeWrapper
import com.lanlafen.cgmerchants.databinding.ItemListRechangeDetailsBinding
import com.lanlafen.cgmerchants.databinding.ItemListRechangeTopBinding
import com.lanlafen.cgmerchants.databinding.ItemListRechargeBottomBinding

class WelfareCradRechangeAdapter :
    BaseMultiItemQuickAdapter<ActivityRechargeWrapper, WelfareCradRechangeAdapter.DataBindingVH>() {

    companion object {
        const val item_type_top = 0
        const val item_type_data = 1
        const val item_type_bottom = 2
    }

    /**
     * The bindings are lazy, so only the one for the layout this holder's view came from is
     * created.
     */
    class DataBindingVH(view: View) : BaseViewHolder(view) {
        val topBinding by lazy { ItemListRechangeTopBinding.bind(view) }
        val detailBinding by lazy { ItemListRechangeDetailsBinding.bind(view) }
        val bottomBinding by lazy { ItemListRechargeBottomBinding.bind(view) }
        fun bindData(item: ActivityRechargeWrapper) {
            // Unknown item types bind nothing. These three cases must stay in step with the
            // addItemType calls below.
            when (item.itemType) {
                item_type_top -> {
                    topBinding.item = item.vo
                }
                item_type_data -> {
                    detailBinding.item = item.vo
                }
                item_type_bottom -> {
                    bottomBinding.item = item.vo
                }
            }
        }
    }

    init {
        addItemType(item_type_top, R.layout.item_list_rechange_top)
        addItemType(item_type_data, R.layout.item_list_rechange_details)
        addItemType(item_type_bottom, R.layout.item_list_recharge_bottom)
    }

    override fun convert(holder: DataBindingVH, item: ActivityRechargeWrapper) {
        holder.bindData(item)
    }
}
