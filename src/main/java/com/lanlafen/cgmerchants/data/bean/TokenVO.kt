/*
 * Token string with optional creation and expiry times, both kept as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class TokenVO(
    val token: String,
    val token_create_time: String?,
    val token_expired_time: String?
)
