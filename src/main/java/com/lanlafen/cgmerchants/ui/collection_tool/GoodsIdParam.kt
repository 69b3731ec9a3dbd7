package com.lanlafen.cgmerchants.ui.collection_tool

import androidx.annotation.Keep
import kotlin.random.Random

// Never equal to another instance, so setting the same id again still makes the StateFlow emit.
@Keep
class GoodsIdParam (var goods_id:String = ""){

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * A random hash matches equals: hashed collections never find an instance again.
     */
    override fun hashCode(): Int {
        return Random.nextInt()
    }
}
