/*
 * Holds one associated-merchant record read by Gson; the cname, is_freeze, logo, name and type
 * fields accept either a shopTable__-prefixed key or the plain key. Helper methods turn its status
 * codes into display text.
 */
package com.lanlafen.cgmerchants.data.bean

import com.google.gson.annotations.SerializedName

data class IAssociatedMerchantVO(
    val category: CategoryVO,
    val cid: Int,
    val is_run: Int,
    val page_num: Int,
    val ShopTable: Any,
    val bind_shop_id: Int,
    var card_type: String,
    @SerializedName(value = "shopTable__cname", alternate = ["cname"])
    val cname: String,
    val create_time: String,
    val give_credit_growth: Int,
    val id: Int,
    @SerializedName(value = "shopTable__is_freeze", alternate = ["is_freeze"])
    val is_freeze: Int,
    @SerializedName(value = "shopTable__logo", alternate = ["logo"])
    val logo: String,
    val max_prop: String,
    val message: String,
    @SerializedName(value = "shopTable__name", alternate = ["name"])
    val name: String,
    val shopTable__cid: Int,
    val shopTable__id: Int,
    val shop_id: Int,
    var status: Int,
    @SerializedName(value = "shopTable__type", alternate = ["type"])
    val type: String,
    val is_open: String,
    val is_update: String,
    val rebate_pro: String,
    val new_pro_data: ChangeProData?
) {
    /**
     * Only 0 counts as normal here, while freeze_text also labels unknown codes as normal.
     */
    val is_normal: Boolean
        get() = is_freeze == 0

    fun freeze_text(): String {
        // 1 shows frozen, and 0 or any other value shows normal.
        return when (is_freeze) {
            0 -> "正常"
            1 -> "冻结"
            else -> "正常"
        }
    }

    fun rebateScope(): String {
        // "1" adds cash to the welfare-card amount as the rebate base, and anything else uses the
        // card amount alone.
        return when (is_open) {
            "0" -> "福利卡支付金额"
            "1" -> "福利卡+现金支付金额"
            else -> "福利卡支付金额"
        }
    }

    fun max_prop_percent(): String {
        // "5" becomes "5%", and "5%" stays unchanged.
        return if (max_prop.contains("%")) {
            max_prop
        } else {
            "$max_prop%"
        }
    }

    /**
     * 判断vo的返点申请修改是否有更新
     */
    fun isChange(): Boolean {
       // Only the exact string "1" counts as updated.
       return "1" == is_update
    }
}
