/*
 * Builds row models for a multi-type bill-detail list. Each companion factory fills only the
 * fields its row kind uses and sets viewType. viewType is copied into itemType once, at
 * construction, and the list adapter uses itemType to pick the layout.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class ItemBillDetailVO(
    var tip: String = "",
    var value: String = "",
    var icon: Int = -1,
    var data: Any? =null,
    var viewType: Int = AccountItemBillDetailListAdapter.ITEM_TIP
) : MultiItemEntity {
    // Fixed at construction; later changes to viewType do not affect it
    override val itemType: Int = viewType


    companion object {
        /**
         * Header rows carry only the untyped data payload, so tip and value stay empty strings.
         */
        fun toHeader(data:Any?): ItemBillDetailVO {
            return ItemBillDetailVO(viewType = AccountItemBillDetailListAdapter.ITEM_HEADER, data = data)
        }

        fun toData(tip:String,value:String): ItemBillDetailVO {
            return ItemBillDetailVO(viewType = AccountItemBillDetailListAdapter.ITEM_DATA, tip = tip, value = value)
        }

        fun toLine(): ItemBillDetailVO {
            return ItemBillDetailVO(viewType = AccountItemBillDetailListAdapter.ITEM_LINE)
        }

        fun toTip(tip: String) = ItemBillDetailVO(tip = tip, viewType = AccountItemBillDetailListAdapter.ITEM_TIP)

        /**
         * Only this factory sets icon; every other factory leaves it at -1.
         */
        fun toDataIcon(tip: String, value: String,icon: Int): ItemBillDetailVO {
            return ItemBillDetailVO(viewType = AccountItemBillDetailListAdapter.ITEM_DATA_ICON, tip = tip, value = value,icon=icon)
        }
    }

}
