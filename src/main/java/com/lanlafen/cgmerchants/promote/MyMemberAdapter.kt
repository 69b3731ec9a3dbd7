/*
 * Binds each MemberListDTO to the item layout through data binding. Implementing LoadMoreModule
 * supplies the loadMoreModule that the member list uses for paging.
 */
package com.lanlafen.cgmerchants.promote

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.http.bean.MemberBean
import com.lanlafen.cgmerchants.databinding.ItemLayoutMemberListBinding

class MyMemberAdapter : BaseQuickAdapter<MemberBean.MemberListDTO,
        BaseDataBindingHolder<ItemLayoutMemberListBinding>>(R.layout.item_layout_member_list),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLayoutMemberListBinding>,
        item: MemberBean.MemberListDTO
    ) {
        holder.dataBinding?.item = item
        // Applies the binding at once, so a reused row does not briefly show the previous item.
        holder.dataBinding?.executePendingBindings()
    }
}
