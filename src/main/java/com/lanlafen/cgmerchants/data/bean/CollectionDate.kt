/*
 * Serializable holder of three strings: one month, three months, half a year.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class CollectionDate(
    val half_a_year: String,
    val one_month: String,
    val three_month: String
):Serializable
