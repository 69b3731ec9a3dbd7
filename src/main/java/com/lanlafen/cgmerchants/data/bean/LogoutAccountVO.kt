/*
 * Holds an integer is_check value alongside a logout content text.
 */
package com.lanlafen.cgmerchants.data.bean

data class LogoutAccountVO(
    val is_check: Int,
    val logout_content: String
)
