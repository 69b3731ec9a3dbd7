package com.lanlafen.cgmerchants.data.bean

// 身份证正面
data class OCRIdCardPositiveVO(
    val address: String,
    val angle: String,
    val birth: String,
    val config_str: String,
    val is_fake: Boolean,
    val name: String,
    val nationality: String,
    val num: String,
    val request_id: String,
    val sex: String,
    val success: Boolean
)
