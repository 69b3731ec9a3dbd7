package com.lanlafen.cgmerchants.data.bean

// 身份证反面
data class OCRIdCardNegativeVO(
    val angle: String,
    val config_str: String,
    val end_date: String,
    val is_fake: Boolean,
    val issue: String,
    val request_id: String,
    val start_date: String,
    val success: Boolean
)
