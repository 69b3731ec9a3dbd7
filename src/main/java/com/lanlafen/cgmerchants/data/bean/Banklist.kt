/*
 * One account entry linked by shop_id: account, branch and branch code, several name fields, a del
 * flag and timestamps, all strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class Banklist(
    val account: String,
    val branch: String,
    val branch_code: String,
    val create_time: String,
    val del: String,
    val id: String,
    val name: String,
    val name_code: String,
    val nickname: String,
    val selectname: String,
    val shop_id: String,
    val update_time: String
)
