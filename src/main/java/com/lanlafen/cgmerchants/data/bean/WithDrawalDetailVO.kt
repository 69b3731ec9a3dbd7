/*
 * Groups one withdrawal with its bank and shop records.
 */
package com.lanlafen.cgmerchants.data.bean

data class WithDrawalDetailVO(
        val bank: Bank,
        val shop: Shopinfo,
        val withdrawal: Withdrawal
)
