/*
 * Groups seven string fields: licenses, a bank permit, ID-card entries and an enterprise type.
 */
package com.lanlafen.cgmerchants.data.bean

data class Step1(
    val bank_opening_permit: String,
    val business_license: String,
    val food_business_license: String,
    val idcard_fan: String,
    val idcard_shouchi: String,
    val idcrad_zheng: String,
    val enterprise_type: String
)
