/*
 * Groups goods categories into offline and online lists, either possibly null.
 */
package com.lanlafen.cgmerchants.data.bean

data class GoodsWrapperVO(
        val offline: List<GoodsTypeVO>?,
        val online: List<GoodsTypeVO>?
) {
}
