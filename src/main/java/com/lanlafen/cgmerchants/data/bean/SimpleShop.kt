/*
 * Compact shop record with contact details, type codes and nested run hours in SimpleOther.
 */
package com.lanlafen.cgmerchants.data.bean

data class SimpleShop(
        val id: Int,
        val logo: String,
        val mobile: String,
        val name: String,
        val nickname: String,
        val other: SimpleOther,
        val other_type: List<Any>,
        val shoptype: Int,
        val type: Int
)
