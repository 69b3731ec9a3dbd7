/*
 * Immutable pair of non-null time strings, stored unparsed.
 */
package com.lanlafen.cgmerchants.data.bean

data class OrderCheckOtherVO(
    val run_end_time: String,
    val run_start_time: String
)
