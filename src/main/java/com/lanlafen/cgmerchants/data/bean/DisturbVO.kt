/*
 * Serializable per-shop settings record that nests a DisturbData schedule next to on/off flags,
 * page keys, the shop ID and the shop QR code.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class DisturbVO(
    val create_time: String,        //创建时间
    val disturb_data: DisturbData,        //配置信息
    val h5_key: String,             //微信公众号key
    val id: String,                 //记录ID
    val is_disturb: String,         //启用状态
    val is_language: String,        //语音启用
    val mnp_key: String,            //小程序key
    val receive_payment: String,    //启用状态
    val shop_id: String,            //店铺ID
    val shop_qrcode: String         //店铺二维码
) :Serializable {
}
