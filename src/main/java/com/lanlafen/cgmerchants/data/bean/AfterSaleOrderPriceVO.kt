/*
 * Bundles an ASGoods value with a list of reason strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class AfterSaleOrderPriceVO(
    val goods: ASGoods,
    val reason: List<String>
)
