/*
 * Holds one change record with shop ids, status and messages; rebateScope turns is_open into a
 * label.
 */
package com.lanlafen.cgmerchants.data.bean

data class ChangeProData(
    val apply_shop_id: String,
    val bind_id: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val message: String,
    val rebate_pro: String,
    val refuse_message: String,
    val shop_id: String,
    val status: String,
    val update_time: String,
    //支付方式，是否允许福利卡+现金支付
    val is_open: String
){

    /**
     * Example: is_open "1" gives the welfare card plus cash label; "0" and any other value fall
     * back to the card-only label.
     */
    fun rebateScope() : String{
        return when (is_open) {
            "0" -> "福利卡支付金额"
            "1" -> "福利卡+现金支付金额"
            else -> "福利卡支付金额"
        }
    }
}
