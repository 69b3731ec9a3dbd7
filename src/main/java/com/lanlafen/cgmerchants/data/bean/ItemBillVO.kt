/*
 * Pairs one refund with a nullable list of refund ways.
 */
package com.lanlafen.cgmerchants.data.bean

data class ItemBillVO(
    val refundVO: RefundVO,
    val refundWayVO: List<RefundWayVO>?,
)
