/*
 * Holds an account and password pair, both as plain strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class LoginAccountVO(
    val account: String,
    val password: String
)
