/*
 * Holds one invoice's price, apply date, header type, order type and remark as strings.
 */
package com.lanlafen.cgmerchants.adapter

class OrderInvoiceItem(
    var price: String,
    var apply_date: String,
    var header_type: String,
    var order_type: String,
    var remark: String
)
