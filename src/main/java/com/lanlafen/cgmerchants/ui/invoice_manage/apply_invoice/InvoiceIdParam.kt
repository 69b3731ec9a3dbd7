package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import kotlin.random.Random

/**
 * 删除发票抬头 - 请求体
 *
 */

class InvoiceIdParam(
    var id : String
){

    // No two instances ever compare equal, not even an instance with itself
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

}
