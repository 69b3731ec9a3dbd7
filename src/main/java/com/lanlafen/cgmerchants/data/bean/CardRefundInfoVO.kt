/*
 * Holds one after-sale refund record with its user, and reports whether any points were refunded.
 */
package com.lanlafen.cgmerchants.data.bean

data class CardRefundInfoVO(
        val id: String, //售后id
        val order_sn: String, //订单编号
        val out_trade_no: String, //支付单编号
        val refund_amount: String, //售后金额
        val refund_at: String, //售后时间
        val refund_sn: String, //售后编号
        val refund_status: String, //售后状态
        val remark: String, //原因
        val refund_integral: String?,
        val user_id: String, //用户ID
        val user_info: UserInfo //用户信息
) {
    fun refundIntegralEmpty(): Boolean {
        return refund_integral.isNullOrEmpty() || 0.0 == refund_integral.toDouble()
    }
}
