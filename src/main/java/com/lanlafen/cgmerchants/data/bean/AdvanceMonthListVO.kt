/*
 * Groups a month_time string with a nullable, mutable list of AdvanceDaysListVO daily records.
 */
package com.lanlafen.cgmerchants.data.bean

data class AdvanceMonthListVO(
    val month_time: String,
    val days_list: MutableList<AdvanceDaysListVO>?,
) {
}
