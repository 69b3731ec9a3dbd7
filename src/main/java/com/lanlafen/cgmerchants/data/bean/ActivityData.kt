/*
 * Holds four activity fields as strings, of which only carry_out may be null.
 */
package com.lanlafen.cgmerchants.data.bean

data class ActivityData(
    val carry_out: String?,
    val closure: String,
    val finish: String,
    val to_start: String
)
