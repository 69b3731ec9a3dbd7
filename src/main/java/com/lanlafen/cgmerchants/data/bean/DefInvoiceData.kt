/*
 * Serializable invoice totals for orders and shops, plus a default invoice header that may be
 * null.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class DefInvoiceData(
    val amount: String,            // 订单总金额
    val order_count: String,       // 订单数量
    val shop_count: String,        // 店铺数量
    val default_invoice: InvoiceHeaderVO?        // 默认发票抬头
) :Serializable {
}
