/*
 * Wraps a single gateway URL string in an immutable data class.
 */
package com.lanlafen.cgmerchants.data.bean

data class GateWayVO(
        val gateway_url: String
)
