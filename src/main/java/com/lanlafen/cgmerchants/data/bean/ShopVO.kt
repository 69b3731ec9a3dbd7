/*
 * Carries a shop's id, logo and name together.
 */
package com.lanlafen.cgmerchants.data.bean

data class ShopVO(
    val id: String,
    val logo: String,
    val name: String
)
