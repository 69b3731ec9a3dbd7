/*
 * Holds one settlement record with its shop and bank account, and derives display values: whether
 * a remark is present and a one-line bank account text.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.utils.AppUtils

data class SettlementRecordItemVO(
    val amount: String,
    val apply_amount: String,
    val bank_id: String,
    val create_time: String,
    val id: String,
    val poundage_amount: String,
    val remk: String,
    val settlement_sn: String,
    val shop: Shopinfo,
    val shop_id: String,
    val shopbank: ShopBankInfo,
    val status: String,
    val status_text: String,
    val withdrawal_service_charge: String
) {
    /**
     * 判断是否有备注
     * true 有
     * false 无
     */
    fun isRemarkNotEmpty() : Boolean {
        // Returns false for both a null and an empty remk.
        return !remk.isNullOrEmpty()
    }

    /**
     * 获取银行账户信息
     */
    fun getBankAccountInfo() : String {
        // Concatenates branch, name and nickname into one string passed to AppUtils.hintText with
        // maxStar = 6, then adds a space and the account passed with 4 and 6; an empty string
        // results when the isNotNull check fails.
        return if(shopbank.isNotNull()) {
            "${AppUtils.hintText(shopbank.branch + shopbank.name + shopbank.nickname, maxStar = 6)} ${
                AppUtils.hintText(
                    shopbank.account, 4, 6
                )
            }"
        } else {
            ""
        }
    }
}
