/*
 * Wraps a single after_sale_id string in a data class.
 */
package com.lanlafen.cgmerchants.data.bean

data class AfterSaleResultVO(
    val after_sale_id: String
)
