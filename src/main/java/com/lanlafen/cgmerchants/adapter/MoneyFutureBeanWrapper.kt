package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of a bill's detail list: tips is the label, text the value (for a type row, the bill type
 * code that the row shows by name).
 */
class MoneyFutureBeanWrapper(
    val tips: String = "",
    val text: String = "",
    override val itemType: Int
) : MultiItemEntity {

    companion object {
        const val ITEM_TYPE_LINE = 0
        const val ITEM_TYPE_ITEM = 1
        const val ITEM_TYPE_TYPE = 2

        fun line() = MoneyFutureBeanWrapper(itemType = ITEM_TYPE_LINE)

        fun item(tips: String, text: String) = MoneyFutureBeanWrapper(tips, text, ITEM_TYPE_ITEM)

        fun itemType(tips: String, text: String) = MoneyFutureBeanWrapper(tips, text, ITEM_TYPE_TYPE)
    }
}
