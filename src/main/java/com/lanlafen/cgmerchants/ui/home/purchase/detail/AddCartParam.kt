package com.lanlafen.cgmerchants.ui.home.purchase.detail

import kotlin.random.Random

/**
 * Defaults are one unit and an empty item id; both fields remain mutable strings.
 */
class AddCartParam  constructor(


    var goods_num : String ="1",
    var item_id : String =""
)
{

    // Every instance is treated as distinct from any other object.
    override fun hashCode(): Int
    {
        return Random.nextInt();
    }

    override fun equals(other: Any?): Boolean {
        return  false
    }
}
