/*
 * Holds app credentials and shop credit, growth and deduction settings as plain immutable fields
 * without logic.
 */
package com.lanlafen.cgmerchants.data.bean

data class ConfigVO(
    val app_id: String,
    val app_secret: String,
    val give_credit: Int,
    val give_credit_growth: Int,
    val give_credit_type: Int,
    val is_shop_creditdeduct: Int,
    val receiving_code_give_credit: Int,
    val shop_credit_to_growth: Int,
    val shop_deduct: Int,
    val shop_deduct_raio: Int
)
