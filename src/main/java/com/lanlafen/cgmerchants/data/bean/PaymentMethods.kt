/*
 * Serializable set of three payment-method strings: all, sweep_booked and scan_code_card.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class PaymentMethods (
	val all: String,
	val sweep_booked: String,
	val scan_code_card: String
):Serializable
