/*
 * Pairs decrease and increase amounts and counts under one title, all strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class AdvanceTotalData(
    val dec_amount: String,
    val dec_count: String,
    val inc_amount: String,
    val inc_count: String,
    val title: String
)
