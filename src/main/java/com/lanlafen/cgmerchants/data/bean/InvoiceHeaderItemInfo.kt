/*
 * Immutable value holder pairing invoice-header identifier strings and a HASUNIFY flag with a code
 * and message.
 */
package com.lanlafen.cgmerchants.data.bean

data class InvoiceHeaderItemInfo(
    val ENTNAME: String,
    val GONGSH: String,
    val HASUNIFY: Boolean,
    val OPLOC: String,
    val ORGCODE: String,
    val TAXNUMBER: String,
    val UNCID: String,
    val code: String,
    val message: String
)
