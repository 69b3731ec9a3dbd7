/*
 * Holds the finished and waiting invoice amounts as nullable strings that default to empty.
 */
package com.lanlafen.cgmerchants.data.bean

data class InvoiceAmount(
    val finish_amount: String? = "",
    val wait_amount: String? = ""
)
