/*
 * An immutable data holder with four String fields and an Int id.
 */
package com.lanlafen.cgmerchants.data.bean

data class InvoiceHeaderItem(
    val companyid: String,
    val entname: String,
    val esdate: String,
    val id: Int,
    val legalname: String
)
