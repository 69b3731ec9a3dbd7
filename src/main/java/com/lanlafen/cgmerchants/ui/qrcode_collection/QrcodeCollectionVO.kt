/*
 * Holds the collection fields as strings, and switchStr shows 已开启 only when is_language is exactly
 * "1".
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

data class QrcodeCollectionVO(
    val id: String,
    val img_url: String,    // 返回图片的链接
    val is_language: String, // 是否开启语音收款，"1" 为开启
    val is_disturb: String, // 是否开启免打扰
    val logo: String,        // logo
    val name: String,
    val receive_payment: String, // 收款金额
    val shop_qrcode: String     // 二维码链接
) {
    fun switchStr() = if ("1" == is_language) "已开启" else "未开启"
}
