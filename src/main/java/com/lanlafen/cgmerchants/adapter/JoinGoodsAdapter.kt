/*
 * Lists goods rows, binding each JoinGoodsVO to its row, and routes taps on the row's delete_btn
 * to the adapter's item child click listener.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemJoinGoodsBinding

class JoinGoodsAdapter : BaseQuickAdapter<JoinGoodsVO, BaseDataBindingHolder<ItemJoinGoodsBinding>>(
    R.layout.item_join_goods
) {

    init {
        // Registering delete_btn is what lets its taps reach the child click listener.
        addChildClickViewIds(R.id.delete_btn)
    }


    override fun convert(holder: BaseDataBindingHolder<ItemJoinGoodsBinding>, item: JoinGoodsVO) {
        holder.dataBinding?.joinGoods = item
        holder.dataBinding?.executePendingBindings()
    }
}
