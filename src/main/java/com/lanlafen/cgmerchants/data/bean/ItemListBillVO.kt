/*
 * Carries one bill list entry: a change amount, the amount left, its source record and shop, with
 * most values kept as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class ItemListBillVO(
    val change_amount: String,
    val change_type: String,
    val create_time: String,
    val extra: String,
    val id: String,
    val left_amount: String,
    val log_sn: String,
    val logo: String,
    val name: String,
    val remark: String,
    val shop_id: Int,
    val source_id: Int,
    val source_sn: String,
    val source_type: String,
    val type: String
)
