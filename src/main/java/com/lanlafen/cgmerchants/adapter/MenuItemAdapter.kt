/*
 * Renders MenuItemVO entries with five layouts chosen by each entry's itemType: a tip row plus
 * single, top, middle and bottom rows. The init block maps every type constant to its layout, and
 * convert passes each row to DataBindingVH.bind. That method sets the whole MenuItemVO as the data
 * variable of the binding for its type. The adapter implements LoadMoreModule but sets no custom
 * load-more view.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.MenuItemBottomBinding
import com.lanlafen.cgmerchants.databinding.MenuItemMiddleBinding
import com.lanlafen.cgmerchants.databinding.MenuItemSingleBinding
import com.lanlafen.cgmerchants.databinding.MenuItemTipBinding
import com.lanlafen.cgmerchants.databinding.MenuItemTopBinding

class MenuItemAdapter : BaseMultiItemQuickAdapter<MenuItemVO, MenuItemAdapter.DataBindingVH>(null), LoadMoreModule {

    companion object {

        /**
         * Type keys for addItemType and MenuItemVO.itemType. A MenuItemVO whose type is not one of
         * these five has no registered layout.
         */
        const val MENU_TYPE_TIP = 0
        const val MENU_TYPE_SINGLE = 1
        const val MENU_TYPE_TOP = 2
        const val MENU_TYPE_BOTTOM = 3
        const val MENU_TYPE_MIDDLE = 4
    }

    /**
     * Registration order does not matter, because each call maps one type key to one layout.
     */
    init {
        addItemType(MENU_TYPE_TIP, R.layout.menu_item_tip)
        addItemType(MENU_TYPE_SINGLE, R.layout.menu_item_single)
        addItemType(MENU_TYPE_TOP, R.layout.menu_item_top)
        addItemType(MENU_TYPE_MIDDLE, R.layout.menu_item_middle)
        addItemType(MENU_TYPE_BOTTOM, R.layout.menu_item_bottom)
    }


    /**
     * Delegates to the default LoadMoreModule implementation unchanged.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return super.addLoadMoreModule(baseQuickAdapter)
    }

    /**
     * Nested rather than inner, so it holds no adapter reference and reaches the constants through
     * the companion. The bindings are lazy, so a holder creates only the one matching its layout.
     */
    class DataBindingVH(v: View) : BaseViewHolder(v) {

        val tipBinding by lazy { MenuItemTipBinding.bind(v) }
        val singleBinding by lazy { MenuItemSingleBinding.bind(v) }
        val topBinding by lazy { MenuItemTopBinding.bind(v) }
        val middleBinding by lazy { MenuItemMiddleBinding.bind(v) }
        val bottomBinding by lazy { MenuItemBottomBinding.bind(v) }


        /**
         * Unlike the member adapter, this passes the item itself to the binding rather than a
         * field of it. Unknown types bind nothing.
         */
        fun bind(item: MenuItemVO)
        {
            when (item.itemType) {
                MENU_TYPE_TIP -> tipBinding.data = item
                MENU_TYPE_SINGLE -> singleBinding.data = item
                MENU_TYPE_TOP -> topBinding.data = item
                MENU_TYPE_BOTTOM -> bottomBinding.data = item
                MENU_TYPE_MIDDLE -> middleBinding.data = item
            }
        }
    }

    /**
     * Called for each row the library binds. All layout-specific work is in the holder.
     */
    override fun convert(holder: DataBindingVH, item: MenuItemVO) {
        holder.bind(item)
    }
}
