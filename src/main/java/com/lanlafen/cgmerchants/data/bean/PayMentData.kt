/*
 * Response envelope holding code, msg, nullable PayMentVO data and a PayOtherVO carrying a type.
 */
package com.lanlafen.cgmerchants.data.bean

data class PayMentData (
	val code: Int,
	val data: PayMentVO?,
	val msg: String,
	val other: PayOtherVO
)

/**
 * 回传消息对应的请求业务类型
 */
data class PayOtherVO(
	val type: String
)
