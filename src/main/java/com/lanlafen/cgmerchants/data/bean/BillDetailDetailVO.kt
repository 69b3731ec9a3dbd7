/*
 * Holds a required Account plus an Order and a Record that may each be null.
 */
package com.lanlafen.cgmerchants.data.bean

data class BillDetailDetailVO(
    val account: Account,
    val order: Order?,
    val record: Record?
)
