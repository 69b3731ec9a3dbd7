/*
 * Holds a single mutable txnSeqno string for a refund request parameter.
 */
package com.lanlafen.cgmerchants.data.bean

class RefundParam(
    var txnSeqno: String
)
