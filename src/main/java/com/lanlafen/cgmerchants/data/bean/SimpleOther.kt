/*
 * Holds a shop's run start and end times as raw strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class SimpleOther(val run_end_time: String, val run_start_time: String)
