package com.lanlafen.cgmerchants.data.bean

/**
 * A merchant's shop category, as listed with associated merchants.
 */
data class CategoryVO(
    val id: Int,
    val name: String
)
