package com.lanlafen.cgmerchants.data.bean

data class FinanceVO(
    val wallet: String,                //结算钱包金额
    val withdraw_type: String,          //提现状态
    val amt_balcur: String,        //货币余额
    val wait_settle_amount: String   //待结算金额
) {
    /**
     * Gives "0.00" if parsing left the field null despite its non-null type.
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
