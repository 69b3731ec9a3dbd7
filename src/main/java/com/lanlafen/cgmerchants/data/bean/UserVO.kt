/*
 * Carries a user's profile fields as one immutable record, every field a non-null string.
 */
package com.lanlafen.cgmerchants.data.bean

data class UserVO(
    val avatar: String,
    val id: String,
    val mobile: String,
    val nickname: String,
    val sn: String,
    val create_time: String,
    val level: String,
    val sex: String
)
