package com.lanlafen.cgmerchants.data.bean

/**
 * 商家
 */
data class SettleShop(
    val address: String,
    val district_id: String,
    val id: String,
    val latitude: String,
    val logo: String,
    val longitude: String,
    val mobile: String,
    val name: String,
    val shoptype: String,
    val type_desc: String
)
