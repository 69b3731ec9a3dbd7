/*
 * Serializable recharge activity record whose user count may arrive under either of two JSON keys,
 * with its status turned into a display label.
 */
package com.lanlafen.cgmerchants.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ActivityRechargeVO(
    val activity_name: String,
    val card_id: String,
    val create_time: String,
    val end_time: String,
    val gift_amount: String,
    val gift_integral: String,
    val id: String,
    val recharge_amount: String,
    val remark: String,
    val shop_id: String,
    val activity_id:String,
    val start_time: String,
    var status: Int,
    @SerializedName(value = "recharge_order_count", alternate = ["user_num"])
    val user_num: String
) : Serializable {
    /**
     * Status 0 through 3 each map to their own label, and any other value, such as -1, falls back
     * to the status-0 label; since status is a var, the label follows later changes.
     */
    fun getStatusString(): String {
        return when(status){
            0-> {
                "即将开始..."
            }
            1 ->{
                "正在进行..."
            }
            2 -> {
                "活动结束"
            }
            3-> {
                "活动关闭"
            }
            else ->{
                "即将开始..."
            }
        }
    }
}
