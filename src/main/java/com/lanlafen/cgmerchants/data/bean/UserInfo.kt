/*
 * Holds only a user's avatar and nickname, both non-null strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class UserInfo(
    val avatar: String,
    val nickname: String
)
