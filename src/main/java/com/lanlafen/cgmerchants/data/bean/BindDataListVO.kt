/*
 * Pairs month_time with a days_list of DayListVO, which may be null rather than merely empty.
 */
package com.lanlafen.cgmerchants.data.bean

data class BindDataListVO(
    val month_time: String,
    val days_list: List<DayListVO>?
)
