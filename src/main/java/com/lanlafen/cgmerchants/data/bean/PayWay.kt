/*
 * Pairs a payment way with its money amount, both kept as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class PayWay (
	val money: String,
	val way: String
)
