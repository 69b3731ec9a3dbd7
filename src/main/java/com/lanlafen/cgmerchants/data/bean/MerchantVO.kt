/*
 * Immutable value holder for two string fields, shop_bind_num and bind_shop_num.
 */
package com.lanlafen.cgmerchants.data.bean

data class MerchantVO(
    val shop_bind_num: String,
    val bind_shop_num: String
)
