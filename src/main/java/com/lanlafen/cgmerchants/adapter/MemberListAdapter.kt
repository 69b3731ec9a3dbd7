/*
 * Shows member users in a list built on BaseRecyclerViewAdapterHelper, picking one of four layouts
 * for each row from that row's itemType. Callers wrap each MemberUserVO in a MemberListWrappr
 * whose type marks the row as top, middle, bottom or single. The init block maps each type to its
 * layout, and convert hands every row to DataBindingVH.bind, which sets the member on the data
 * binding for that layout. Load-more paging comes from LoadMoreModule and uses AppBaseLoadMoreView
 * as its footer.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutMiddleBinding
import com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutSingleBinding
import com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutTopBinding
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class MemberListAdapter : BaseMultiItemQuickAdapter<MemberListWrappr, MemberListAdapter.DataBindingVH>(null), LoadMoreModule {

    companion object {

        /**
         * Row-position types. The values must stay distinct because addItemType keys layouts by
         * them and MemberListWrappr reports them as itemType.
         */
        const val ITEM_TYPE_TOP = 0
        const val ITEM_TYPE_MIDDLE = 1
        const val ITEM_TYPE_BOTTOM = 2
        const val ITEM_TYPE_SINGLE = 3
    }

    /**
     * Delegates unchanged to the LoadMoreModule default, which builds the module that
     * loadMoreModule returns.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return super.addLoadMoreModule(baseQuickAdapter)
    }

    init {
        addItemType(ITEM_TYPE_TOP, R.layout.item_member_user_layout_top)
        addItemType(ITEM_TYPE_MIDDLE, R.layout.item_member_user_layout_middle)
        addItemType(ITEM_TYPE_BOTTOM, R.layout.item_member_user_layout_bottom)
        addItemType(ITEM_TYPE_SINGLE, R.layout.item_member_user_layout_single)
        // Replaces the library's default load-more footer with the app's own view.
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
    }

    /**
     * An inner class, so it can see the adapter. A holder has four lazy bindings, but bind reads
     * only the one for item.itemType, so only the binding matching the holder's inflated layout is
     * ever created.
     */
    inner class DataBindingVH(v: View) : BaseViewHolder(v) {

        val topBinding by lazy { ItemMemberUserLayoutTopBinding.bind(v) }
        val middleBinding by lazy { ItemMemberUserLayoutMiddleBinding.bind(v) }
        val bottomBinding by lazy { ItemMemberUserLayoutBottomBinding.bind(v) }
        val singleBinding by lazy { ItemMemberUserLayoutSingleBinding.bind(v) }


        /**
         * An itemType outside the four constants falls through the when and leaves the view
         * unbound.
         */
        fun bind(item: MemberListWrappr)
        {
            when (item.itemType) {
                ITEM_TYPE_TOP -> topBinding.item = item.data
                ITEM_TYPE_MIDDLE -> middleBinding.item = item.data
                ITEM_TYPE_BOTTOM -> bottomBinding.item = item.data
                ITEM_TYPE_SINGLE -> singleBinding.item = item.data
            }
        }
    }

    /**
     * Called by the library for each row it binds. All per-type work happens in the holder.
     */
    override fun convert(holder: DataBindingVH, item: MemberListWrappr) {
        holder.bind(item)
    }
}
