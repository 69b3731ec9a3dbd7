/*
 * Immutable record for one result: apply_data nests an ApplyData object, and every other field,
 * including status and ids, is a String.
 */
package com.lanlafen.cgmerchants.data.bean

data class RegulatoryResultVO(
    val apply_data: ApplyData,
    val capital: String,
    val contact_number: String,
    val contact_person: String,
    val create_time: String,
    val id: String,
    val remark: String,
    val scope: String,
    val shop_id: String,
    val status: String,
    val supervision_platform: String,
    val update_time: String
)
