package com.lanlafen.cgmerchants.ui.home.purchase.detail

import kotlin.random.Random

/**
 * The goods id defaults to empty and can be reassigned after construction.
 */
class GoodsSpecParam constructor(

    var goods_id : String ="",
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
