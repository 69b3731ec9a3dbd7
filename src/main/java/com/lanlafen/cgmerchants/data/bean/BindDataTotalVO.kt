/*
 * Holds one titled total whose inc_amount and inc_count both stay strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class BindDataTotalVO(
    val inc_amount: String,
    val inc_count: String,
    val title: String
)
