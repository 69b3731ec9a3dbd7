/*
 * Keeps the payment status filter choices in one shared object, whose list can be replaced only
 * through setPaymentStatus.
 */
package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 筛选项：支付状态
 */
class Payment(val key: String, val value: String, var isSelect: Boolean)

/**
 * 筛选条件的共享持有者
 */
object FilterManage {
    var paymentStatus: List<Payment> = emptyList()
        private set

    fun setPaymentStatus(list: List<Payment>) {
        paymentStatus = list
    }
}

/**
 * 筛选弹窗的支付状态列表
 */
class PaymentStatusData(val payment_status_list: List<Payment>)
