/*
 * Immutable pair of a String h5_key and an Int mnp_key.
 */
package com.lanlafen.cgmerchants.data.bean

data class Platform(
    val h5_key: String,
    val mnp_key: Int
)
