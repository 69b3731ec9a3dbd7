/*
 * Holds one member user's profile and account figures; every field, balance and amounts included,
 * is a string, so numbers need parsing before arithmetic.
 */
package com.lanlafen.cgmerchants.data.bean

data class MemberUserVO(
        val avatar: String,
        val balance: String,
        val gift_amount: String,
        val gift_integral: String,
        val mobile: String,
        val nickname: String,
        val open_time: String,
        val order_sn: String,
        val real_amount: String,
        val shop_id: String,
        val think_count: String,
        val user_card_no: String,
        val user_id: String
)
