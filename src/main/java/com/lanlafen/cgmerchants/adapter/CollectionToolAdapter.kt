/*
 * Binds each CollectMoneyGoodsVO to an item_tool_goods row through data binding, supports
 * load-more paging, and registers the buy button for child clicks so a child-click listener set on
 * the adapter receives its taps.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.databinding.ItemToolGoodsBinding

class CollectionToolAdapter : BaseQuickAdapter<CollectMoneyGoodsVO, BaseDataBindingHolder<ItemToolGoodsBinding>>
    (R.layout.item_tool_goods), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemToolGoodsBinding>, item: CollectMoneyGoodsVO) {
        holder.dataBinding?.bean = item
        // Applies the new bean at once so a recycled row does not briefly show the previous item's
        // values.
        holder.dataBinding?.executePendingBindings()
    }

    init {
        addChildClickViewIds(R.id.buy_btn)
    }
}
