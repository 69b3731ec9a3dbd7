package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 * Serializable, so any field added here must also be serializable.
 */
data class RefundAddress(
    val address: String,//地址
    val city_id: String,//地址市
    val district_id: String,//地址区
    val mobile: String,//联系手机
    val nickname: String,//联系人
    val province_id: String//地址省

):Serializable
