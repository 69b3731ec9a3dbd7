/*
 * Pairs a gateway URL with an untyped payload list of arbitrary entries.
 */
package com.lanlafen.cgmerchants.data.bean

data class Data(
    val gateway_url: String,
    val payload: List<Any>
)
