/*
 * Describes one shop: identity, contact, address, string coordinates, and an Int shoptype with
 * text.
 */
package com.lanlafen.cgmerchants.data.bean

data class COrderShopVO(
    val address: String,
    val district_id: Int,
    val id: Int,
    val latitude: String,
    val logo: String,
    val longitude: String,
    val mobile: String,
    val name: String,
    val shoptype: Int,
    val type_desc: String
)
