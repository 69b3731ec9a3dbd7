/*
 * Wallet, balance and pending-settlement amounts, plus withdrawal account details that default to
 * an empty FinanceWithdrawalVO; the accessors return each amount with "0.00" in place of null.
 */
package com.lanlafen.cgmerchants.data.bean

data class FinanceVO(
    val wallet: String,                //结算钱包金额
    val withdraw_type: String,          //提现状态
    val amt_balcur: String,        //货币余额
    val wait_settle_amount: String,   //待结算金额
    val withdrawal_data: FinanceWithdrawalVO = FinanceWithdrawalVO() //提现账户信息
) {
    /**
     * Returns "0.00" when the field holds null, so callers get text they can show; wallet() and
     * amtBalcur() follow the same pattern.
     */
    fun waitSettleAmount() : String{
        return wait_settle_amount ?: "0.00"
    }
    fun wallet() : String{
        return wallet ?: "0.00"
    }
    fun amtBalcur() : String{
        return amt_balcur ?: "0.00"
    }
}

/**
 * 提现账户信息：审核状态、可提现金额、客服电话
 */
data class FinanceWithdrawalVO(
    val check_status: String = "",
    val no_pass_reason: String? = null,
    val withdrawal_amt: String = "0",
    val withdrawal_over_amt: String = "0",
    val withdrawal_day: String = "",
    val create_date: String = "",
    val phone_cs: String = ""
)
