/*
 * Displays collect-money orders in a list with load-more support: each row's generated data
 * binding receives its order bean, and the binding is applied at once.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.databinding.ItemMyOrderLayoutBinding

class MyOrderAdapter : BaseQuickAdapter<CollectMoneyOrderVO, BaseDataBindingHolder<ItemMyOrderLayoutBinding>>(R.layout.item_my_order_layout),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMyOrderLayoutBinding>,
        item: CollectMoneyOrderVO
    ) {
        holder.dataBinding?.setBean(item)
        // Applies the new bean now rather than on the next frame, so a recycled row does not
        // briefly show the previous order.
        holder.dataBinding?.executePendingBindings()
    }
}
