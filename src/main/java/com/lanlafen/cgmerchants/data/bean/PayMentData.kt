package com.lanlafen.cgmerchants.data.bean

/**
 * data may be null, so check it before reading; other is declared non-null.
 */
data class PayMentData (
	val code: Int,
	val data: PayMentVO?,
	val msg: String,
	val other: PayOtherVO
)
