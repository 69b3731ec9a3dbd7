package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 *
 * 卡片 活动
 */
data class CardActivitieVO(
        val activity_data: ActivityRechargeVO,//【现对应的充值活动】
        val other: CardActivitieOther,
        val recharge_list: List<ActivityRechargeVO>?// 【可参与的充值活动】
) : Serializable
