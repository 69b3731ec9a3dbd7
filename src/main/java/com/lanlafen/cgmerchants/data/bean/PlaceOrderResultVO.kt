/*
 * Immutable record pairing a status code and message with an order id and a GateWayVO.
 */
package com.lanlafen.cgmerchants.data.bean

data class PlaceOrderResultVO(
    val code: Int,
    val order_id: String,
    val msg: String,
    val show: Int,
    val data: GateWayVO,
)
