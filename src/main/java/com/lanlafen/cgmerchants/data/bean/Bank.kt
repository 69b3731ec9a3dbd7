/*
 * Immutable record whose eleven properties, including id, shop_id, create_time and update_time,
 * are all non-null Strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class Bank(
    val account: String,
    val branch: String,
    val branch_code: String,
    val create_time: String,
    val del: String,
    val id: String,
    val name: String,
    val name_code: String,
    val nickname: String,
    val shop_id: String,
    val update_time: String
)
