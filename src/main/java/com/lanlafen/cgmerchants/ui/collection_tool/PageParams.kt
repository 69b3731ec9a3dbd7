/*
 * Holds a page number and a page size as strings, with the size defaulting to "20".
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import kotlin.random.Random

class PageParams(var page_no:String,var page_size:String="20") {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
