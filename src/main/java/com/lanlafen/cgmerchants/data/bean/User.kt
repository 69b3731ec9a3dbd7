/*
 * Immutable user record with an Int id and string avatar, mobile, nickname and sn.
 */
package com.lanlafen.cgmerchants.data.bean

data class User(
    val avatar: String,
    val id: Int,
    val mobile: String,
    val nickname: String,
    val sn: String
)
