package com.lanlafen.cgmerchants.data.bean

/**
 * 运营的用户信息
 */
data class SettleUser(
    val id: String,
    val nickname: String
)
