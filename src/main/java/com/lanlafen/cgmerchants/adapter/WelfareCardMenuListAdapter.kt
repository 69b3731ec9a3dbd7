/*
 * Shows a list of welfare-card menu rows in five layouts, chosen per row by its item type. The
 * constructor registers one layout per type constant, and the base adapter inflates the matching
 * layout for each row. convert then hands the row to the holder, which sets it as the data
 * variable of that layout's binding. Load-more support comes from the LoadMoreModule interface.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuMiddleBinding
import com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuSingleBinding
import com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuTipBinding
import com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuTopBinding

class WelfareCardMenuListAdapter :
    BaseMultiItemQuickAdapter<WelfareCardMenuVO, WelfareCardMenuListAdapter.DataBindingVH>(),
    LoadMoreModule {
    companion object {
        /**
         * Tip row. This is also the default type of WelfareCardMenuVO, so a row created without a
         * type lands here.
         */
        const val MENU_TYPE_TIP = 0
        const val MENU_TYPE_SINGLE = 1//单列样式
        const val MENU_TYPE_TOP = 2//多列之头部
        const val MENU_TYPE_BOTTOM = 3//多列之尾部
        const val MENU_TYPE_MIDDLE = 4//多列之中间
    }

    /**
     * Each type constant needs its layout registered here, and the holder's when uses the same
     * pairing to pick a binding.
     */
    init {
        addItemType(MENU_TYPE_TIP, R.layout.item_welfare_card_menu_tip)
        addItemType(MENU_TYPE_SINGLE, R.layout.item_welfare_card_menu_single)
        addItemType(MENU_TYPE_TOP, R.layout.item_welfare_card_menu_top)
        addItemType(MENU_TYPE_MIDDLE, R.layout.item_welfare_card_menu_middle)
        addItemType(MENU_TYPE_BOTTOM, R.layout.item_welfare_card_menu_bottom)
    }

    override fun convert(holder: DataBindingVH, item: WelfareCardMenuVO) {
        holder.bind(item)
    }

    class DataBindingVH(v: View) : BaseViewHolder(v) {
        /**
         * These are lazy so that only the binding for the layout this holder was inflated from is
         * ever created. RecyclerView reuses a holder only for rows of the same view type.
         */
        val tipBinding by lazy { ItemWelfareCardMenuTipBinding.bind(v) }
        val singleBinding by lazy { ItemWelfareCardMenuSingleBinding.bind(v) }
        val topBinding by lazy { ItemWelfareCardMenuTopBinding.bind(v) }
        val middleBinding by lazy { ItemWelfareCardMenuMiddleBinding.bind(v) }
        val bottomBinding by lazy { ItemWelfareCardMenuBottomBinding.bind(v) }
        fun bind(item: WelfareCardMenuVO) {

            // A type outside the five constants matches no branch and binds nothing.
            when (item.itemType) {
                MENU_TYPE_TIP ->
                    tipBinding.data = item
                MENU_TYPE_SINGLE ->
                    singleBinding.data = item
                MENU_TYPE_TOP ->
                    topBinding.data = item
                MENU_TYPE_MIDDLE ->
                    middleBinding.data = item
                MENU_TYPE_BOTTOM ->
                    bottomBinding.data = item
            }
        }

    }
}
