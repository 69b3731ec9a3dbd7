package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 * Serializable without a serialVersionUID, so changing any field alters the computed one and
 * breaks reading older serialized copies.
 */
data class CardActivitieOther(
    /**
     * 储值卡额度
     */
    val card_recharge_limit: String,
    /**
     * 余额转赠比例	例如: 1 (1 成长值 == 1 元 或 2 元)
     */
    val give_credit_growth: String,
    /**
     * 发卡总数
     */
    val card_total_issuance: String,
    /**
     * 成长值兑换储值卡比例	例如: 1 (1成长值 == 1 元 或 2 元)
     */
    val credit_to_growth: String,
    /**
     * 积分最大使用比例	例如: 0.0500 (表示 5%)
     */
    val shop_integral_max_prop: String,
    /**
     * 最大优惠额度占比	例如: 0.0500 (表示 5%)
     */
    val shop_max_preferential_prop: String
) : Serializable
