package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.R

/**
 * One row of MenuItemAdapter: the main text and the value with their display settings, and the
 * bound data a tap hands back. itemType picks the row layout (MenuItemAdapter.MENU_TYPE_*).
 */
class MenuItemVO(
    var textSet: TextSet = TextSet(textColor = R.color.black_text),
    var valueSet: TextSet = TextSet(textColor = R.color.text_grey),
    var data: Any? = null,
    override val itemType: Int = MenuItemAdapter.MENU_TYPE_TIP
) : MultiItemEntity {

    companion object {
        /**
         * The value side shows the grey right arrow, as a row that opens something.
         */
        fun createValueData(
            text: CharSequence,
            value: CharSequence = "",
            itemType: Int,
            data: Any? = null,
        ): MenuItemVO {
            return MenuItemVO(data = data, itemType = itemType).apply {
                textSet.text = text
                valueSet.text = value
                valueSet.textDrawable = R.drawable.right_arrow_grey_icon
            }
        }
    }
}
