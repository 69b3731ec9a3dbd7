/*
 * Minimal user profile that carries only an avatar and a nickname string.
 */
package com.lanlafen.cgmerchants.data.bean

data class SimpleUserInfo(val avatar: String, val nickname: String)
