package com.lanlafen.cgmerchants.data.bean

// 营业执照
data class OCRBusinessLicenseVO(
    val address: String,
    val angle: String,
    val business: String,
    val capital: String,
    val captial: String,
    val companyForm: String,
    val config_str: String,
    val establish_date: String,
    val is_gray: Boolean,
    val name: String,
    val person: String,
    val reg_num: String,
    val request_id: String,
    val success: Boolean,
    val type: String,
    val valid_period: String
)
