/*
 * Holds one shipment: its invoice number, the goods sent, the carrier name and nullable lists of
 * trace strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class Shipping(
    val invoice_no: String,
    val sendgoods: List<Sendgood>,
    val shipping_name: String,
    val traces: List<List<String>>?
)
