package com.lanlafen.cgmerchants.data.bean

/**
 * A shop type of store/selectstoretype; type ("online" / "offline") keys its category list.
 */
data class ShopTypeVO(
    val id: String,
    val name: String,
    val type: String
)
