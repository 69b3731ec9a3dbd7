/*
 * Supplies tip/value rows for a multi-type list. The createText factories give itemType 1 and the
 * createTextIcon factories give itemType 0.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class ItemOrderVO(
        var tip: String,
        var value: String,
        var string: String,
        var viewType: Int = 1
) : MultiItemEntity {


    companion object {

        /**
         * The two-argument forms copy text into both value and string, while the three-argument
         * forms keep them separate.
         */
        fun createText(tip: String, text: String): ItemOrderVO {
            return ItemOrderVO(tip, text, text)
        }

        fun createText(tip: String, value: String, text: String): ItemOrderVO {
            return ItemOrderVO(tip, value, text)
        }

        fun createTextIcon(tip: String, text: String): ItemOrderVO {
            return ItemOrderVO(tip, text, text, 0)
        }

        fun createTextIcon(tip: String, value: String, text: String): ItemOrderVO {
            return ItemOrderVO(tip, value, text, 0)
        }
    }

    /** Fixed at construction; later changes to viewType don't affect it. */
    override val itemType: Int = viewType
}
