/*
 * Gson-mapped wrapper holding a nullable coupon list and two counts read from snake_case JSON
 * keys.
 */
package com.lanlafen.cgmerchants.data.bean

import com.google.gson.annotations.SerializedName

data class CouponsWrapperVO (
    val list: List<CouponsVO>?,
    @SerializedName("put_count")
    val putCount: Int,
    @SerializedName("out_count")
    val outCount: Int
)
