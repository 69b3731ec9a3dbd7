/*
 * Holds the goods id, item id and quantity for one settlement line; each of them may be null.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import kotlin.random.Random

class GoodsParams(var goods_id:Int?=null, var item_id:Int?=null, var num:Int?=null) {

    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
