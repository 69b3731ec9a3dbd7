/*
 * Shows home-screen rows as HomeMultiVO items. Four item-type codes name the row kinds: order
 * data, a daily chart, a function menu and a WX public block.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeMultiAdapter : BaseMultiItemQuickAdapter<HomeMultiVO, BaseViewHolder>() {

    override fun convert(holder: BaseViewHolder, item: HomeMultiVO) {
    }

    companion object {
        const val ITEM_TYPE_ORDER_DATA = 0
        const val ITEM_TYPE_DAY_CHART = 1
        const val ITEM_TYPE_FUN_MENU = 2
        const val ITEM_TYPE_WX_PUBLIC = 3
    }
}
