/*
 * Carries one shop application record: audit and bank-verification statuses, document ids for the
 * ID card and business license with nullable info, and three nullable step objects.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * main_types is the only var, so it alone can be reassigned after construction; every status and
 * flag field is typed as String.
 */
data class ShopApply(
    val apply_bank_bill_id: String,
    val apply_check_desc: String,
    val apply_time: String,
    val audit_explain: String,
    val audit_status: String,
    val bank_verify: String,
    val business_license_docid: String,
    val business_license_info: String?,
    val create_time: String,
    val del: String,
    val id: String,
    val idcard_fan_docid: String,
    val idcard_fan_info: String?,
    val idcard_zheng_docid: String,
    val idcard_zheng_info: String?,
    var main_types: String,
    val open_lianlian: String,
    val shop_apply_status: String,
    val shop_id: String,
    val shop_user_id: String,
    val step1: Step1?,
    val step2: Step2?,
    val step3: Step3?,
    val update_time: String
)
