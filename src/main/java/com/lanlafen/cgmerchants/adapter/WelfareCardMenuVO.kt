/*
 * Describes one welfare-card menu row: main text, value, their style sets, a tip and optional
 * attached data. It also holds the fixed row type that the menu adapter uses to pick a layout. The
 * companion factories build rows and copy the text and value into the style sets.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.R

/**
 * Default TextSet arguments are evaluated on each construction, so every row gets its own style
 * objects. The factories' apply edits therefore never reach another row.
 */
class WelfareCardMenuVO(
    var text: CharSequence = "", //主文案
    var value: CharSequence = "", //value
    var textSet: TextSet = TextSet(textColor = R.color.black_text), //设置
    var valueSet: TextSet = TextSet(textColor = R.color.text_grey),//设置
    var tip: CharSequence = "", //内容信息提示
    var data: Any? = null, // 附加的绑定数据
    var viewType: Int = WelfareCardMenuListAdapter.MENU_TYPE_TIP
) : MultiItemEntity {
    // 条目类型在创建时固定，之后修改 viewType 不影响它
    override val itemType: Int = viewType

    companion object {
        /**
         * Puts the tip string into text and textSet.text with the tip type. The tip property
         * itself stays empty.
         */
        fun tip(tip: CharSequence): WelfareCardMenuVO {
            return create(tip)
        }
        /**
         * This factory and the next three differ only in row type. Each one gets the default grey
         * right-arrow drawable and no attached data.
         */
        fun topData(text: CharSequence, value: CharSequence): WelfareCardMenuVO {
            return createValueData(text, value, viewType = WelfareCardMenuListAdapter.MENU_TYPE_TOP)
        }

        fun singleData(text: CharSequence, value: CharSequence): WelfareCardMenuVO {
            return createValueData(text, value, viewType = WelfareCardMenuListAdapter.MENU_TYPE_SINGLE)
        }
        fun middleData(text: CharSequence, value: CharSequence): WelfareCardMenuVO {
            return createValueData(text, value, viewType = WelfareCardMenuListAdapter.MENU_TYPE_MIDDLE)
        }

        fun bottomData(text: CharSequence, value: CharSequence): WelfareCardMenuVO {
            return createValueData(text, value, viewType = WelfareCardMenuListAdapter.MENU_TYPE_BOTTOM)
        }

        fun create(
            text: CharSequence,
            value: CharSequence = "",
            viewType: Int = WelfareCardMenuListAdapter.MENU_TYPE_TIP,
        ): WelfareCardMenuVO {
            return WelfareCardMenuVO(text, value, viewType = viewType).apply {
                textSet.text = text
                valueSet.text = value
            }
        }

        /**
         * Works like create, but also sets data and the value drawable. Passing null as
         * valueDrawable stores null instead of the arrow.
         */
        fun createValueData(
            text: CharSequence,
            value: CharSequence = "",
            viewType: Int,
            valueDrawable: Int? = R.drawable.right_arrow_grey_icon,
            data: Any? = null,
        ): WelfareCardMenuVO {
            return WelfareCardMenuVO(text, value, viewType = viewType).apply {
                this.data = data
                textSet.text = text
                valueSet.text = value
                valueSet.textDrawable = valueDrawable
            }
        }
    }
}
