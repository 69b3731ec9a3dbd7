/*
 * One page of InvoiceApplyRecordVO entries with counts and String amounts; lists may be null.
 */
package com.lanlafen.cgmerchants.data.bean

data class InvoicePageWrapper(
    val count: Int,
    val finish_amount: String,
    val finishcount: Int,
    val lists: List<InvoiceApplyRecordVO>?,
    val wait_amount: String,
    val waitcount: Int
)
