/*
 * Immutable record of five Strings, with the content held in both content_cn and content_en.
 */
package com.lanlafen.cgmerchants.data.bean

data class ReportItemVO(
    val content_cn: String,
    val content_en: String,
    val create_time: String,
    val option_id: String,
    val type: String
)
