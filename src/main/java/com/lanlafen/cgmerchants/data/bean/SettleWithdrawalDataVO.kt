/*
 * Withdrawal settlement data that converts into a WithdrawalDataVO, adding the amount passed in by
 * the caller.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * 结算单
 */
data class SettleWithdrawalDataVO(
    val shop_withdrawal: String,
    val banklist: List<Banklist>
) {
    fun toWithdrawalDataVO(amt: String): WithdrawalDataVO {
        // The arguments are positional, so their order matters.
        return WithdrawalDataVO(
            shop_withdrawal,
            amt,
            banklist
        )
    }
}
