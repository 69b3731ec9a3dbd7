/*
 * Pairs a ShopApply with a ShopApplyBankBill; both are mutable and may be null.
 */
package com.lanlafen.cgmerchants.data.bean

data class ApplyInfoVO(
    var shop_apply: ShopApply?,
    var shop_apply_bank_bill: ShopApplyBankBill?
)
