/*
 * Holds one invoice's display fields, all kept as strings.
 */
package com.lanlafen.cgmerchants.adapter

class ItemOrderInvoiceVO(
        var price: String,
        var date: String,
        var header_type: String,
        var order_no: String,
        var member_no: String,
        var remark: String
)
