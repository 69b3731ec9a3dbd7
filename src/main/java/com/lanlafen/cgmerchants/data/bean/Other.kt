/*
 * Holds optional run start and end time strings and implements Serializable.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class Other (
	val run_end_time: String?,
	val run_start_time: String?
) : Serializable{

}
