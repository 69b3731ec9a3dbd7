package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.utils.AppUtils

/**
 * 退款申请VO
 *
 * @property fee 手续费
 * @property name 用户名称
 * @property logo 头像
 * @property phone 手机号
 * @property blance 余额
 * @property refund_price 退卡金额
 * @property pay_name 收款人姓名
 * @property pay_bank_no 收款人卡号
 * @property pay_bank_name 银行名称
 * @property pay_money 收款金额
 * @property status 状态
 */
class RefundCardApplyVO(
    var name: String = "",
    var phone: String = "",
    var logo: String = "",
    var blance: String = "",
    var fee: String = "",
    var refund_price: String = "",
    var pay_name: String = "",
    var pay_money: String = "",
    var pay_bank_no: String = "",
    var pay_bank_name: String = "",
    var pay_date: String = "",
    var apply_time: String = "",
    var remark: String = "",
    var status: String = "",
) {

    /**
     * Name and phone pass through the AppUtils hint helpers before display, separated by two
     * spaces.
     */
    fun title(): String {
        val replacedName = AppUtils.hintName(name)
        val replacedPhone = AppUtils.hintPhone(phone)
        return "$replacedName  $replacedPhone"
    }

    /**
     * Only status codes "0" to "3" have tip text. Any other status gives an empty tip.
     */
    fun remarkTips(): String {
        return when (status) {
            "0" -> "打款审核结果"
            "1" -> "审核通过"
            "2" -> "审核中"
            "3" -> "已拒绝退卡申请"
            else -> ""
        }
    }
}
