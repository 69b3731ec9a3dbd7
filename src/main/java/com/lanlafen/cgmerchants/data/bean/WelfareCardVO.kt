/*
 * Bundles a welfare card's activity, card, merchant and pending-payment data for JSON binding
 * through Gson.
 */
package com.lanlafen.cgmerchants.data.bean

import com.google.gson.annotations.SerializedName

data class WelfareCardVO(
        val activityData: ActivityData,
        val activityNum: Int,
        val other: CardActivitieOther,
        val shopCard: ShopCard,
        val userCard: UserCard,
        val supervisionPlatform: String,
        val welfareActivity: WelfareActivitieVO,
        @SerializedName("Merchant") val merchant : MerchantVO,
        val waiting_payment_num: Int
)
