/*
 * Holds a settlement person's account and name; the accessors return an empty string in place of
 * null.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * 结算人
 */
data class Settlement(
    val account: String?,
    val name: String?
) {
    fun nameStr(): String = name ?: ""
    fun accountStr(): String = account ?: ""
}
