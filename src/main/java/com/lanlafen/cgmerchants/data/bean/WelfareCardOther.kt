/*
 * Holds card recharge and issuance limits plus points and discount ratios, all as strings, and is
 * Serializable.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class WelfareCardOther(
    val card_recharge_limit: String,// 卡充值限制
    val give_credit_growth: String,// 赠送积分成长值
    val card_total_issuance: String,// 总发放量限制
    val credit_to_growth: String,// 积分转成长值
    val shop_integral_max_prop: String,// 商家积分最大比例
    val shop_max_preferential_prop: String// 商家最大优惠比例 %
):Serializable
