/*
 * Non-null, non-Serializable counterpart of Other's run start and end times.
 */
package com.lanlafen.cgmerchants.data.bean

data class OtherSettle (
	val run_end_time: String,
	val run_start_time: String
)
