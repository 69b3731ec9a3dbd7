/*
 * Holds an integer count_fee alongside a non-null ShopBankInfo.
 */
package com.lanlafen.cgmerchants.data.bean

data class ApplyWithDrawalVO(
    val count_fee: Int,
    val shop_bank_info: ShopBankInfo
)
