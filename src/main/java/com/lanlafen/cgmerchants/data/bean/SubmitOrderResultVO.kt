/*
 * Order submission result with status code, message, order id and total amount.
 */
package com.lanlafen.cgmerchants.data.bean

data class SubmitOrderResultVO(
    val code: Int,
    val data: Data,
    val msg: String,
    val order_id: String,
    val show: Int,
    val total_amount: String
)
