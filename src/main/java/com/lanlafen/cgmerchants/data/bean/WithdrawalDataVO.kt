/*
 * Bundles the service charge and balance strings with a Banklist list.
 */
package com.lanlafen.cgmerchants.data.bean

data class WithdrawalDataVO(
    val withdrawal_service_charge: String,
    val amt_balcur: String,
    val banklist: List<Banklist>
)
