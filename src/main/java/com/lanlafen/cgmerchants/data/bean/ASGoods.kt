package com.lanlafen.cgmerchants.data.bean

/**
 * 售后商品金额：real_price 整单可退金额，total_pay_price 单件商品实付金额。
 */
data class ASGoods(
    val real_price: String?,
    val total_pay_price: String?
)
