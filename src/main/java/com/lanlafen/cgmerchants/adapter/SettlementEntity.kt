/*
 * Pairs any value object with a list item type; getType maps true to the rebate type and false to
 * the bond type.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class SettlementEntity(
    val vo: Any? = null,
    override var itemType: Int = 0,
) : MultiItemEntity {
    companion object {
        fun getType(b: Boolean) = if (b) ITEM_TYPE_REBATE else ITEM_TYPE_BOND
    }

}
