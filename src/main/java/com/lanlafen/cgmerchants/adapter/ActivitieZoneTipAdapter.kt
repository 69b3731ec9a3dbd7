/*
 * Binds each ZoonCategoryVO to an item_activitie_tip row through data binding, and LoadMoreModule
 * adds the quick-adapter library's load-more paging to the list.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.databinding.ItemActivitieTipBinding

class ActivitieZoneTipAdapter : BaseQuickAdapter<ZoonCategoryVO, BaseDataBindingHolder<ItemActivitieTipBinding>>(
    R.layout.item_activitie_tip
), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemActivitieTipBinding>,
        item: ZoonCategoryVO,
    ) {
        holder.dataBinding?.vo = item
        // Runs the binding at once so a recycled row shows this item's values before it is drawn,
        // not on a later frame.
        holder.dataBinding?.executePendingBindings()
    }
}
