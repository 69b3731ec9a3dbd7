/*
 * Carries a shop's dashboard counts, links and settings as one immutable record, plus two checks
 * that turn raw fields into booleans.
 */
package com.lanlafen.cgmerchants.data.bean

data class UserShopInfoVO(
    val account_sum_count: String,
    val account_sum_today: String,
    val bepaid: String,
    val card_url: String,
    val copywriting: String,
    val apply_audit_status : String?,
    val delayofshipment: String,
    val enquiryconversion: String,
    val goodvisitors: String,
    val issuing: Int,
    val supervision_platform: String,
    val message: List<Message>?,
    val payamount: String,
    val payordernum: String,
    val refund: String,
    val sendthegoods: String,
    val shopinfo: Shopinfo,
    val store_promotion_link: String,
    val card_protocol_url: String,
    val shop_poster: String,

    val wechat_bind: String,
    val is_subscribe: String,
    val shop_admin_id: String,

    val total_sum_amount:List<AmountMp>?,
    val customer_service: CustomerServiceVO?
) {

    /**
     * True only when issuing equals 1; 0, 2 or any other value means no.
     */
    fun supportMakeCard(): Boolean {
        return issuing == 1
    }

    /**
     * Treats a null list and an empty list alike, returning false for both.
     */
    fun messageNotNull(): Boolean {
        return !(message == null || message.isEmpty())
    }
}
