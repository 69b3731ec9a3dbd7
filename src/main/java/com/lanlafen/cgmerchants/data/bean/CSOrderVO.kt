/*
 * Holds four order fields as strings, even isAfterSale, not a Boolean.
 */
package com.lanlafen.cgmerchants.data.bean

data class CSOrderVO(
    val orderId: String,
    val isAfterSale: String,
    val afterSaleId: String,
    val deliveryType: String,
)
