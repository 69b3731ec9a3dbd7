/*
 * Payment result fields; status and the shared OrderIdBean.UserInfoDTO user info may be null.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.data.http.bean.OrderIdBean

data class PayMentVO (
	val create_time: String,
	val msg: String,
	val order_sn: String,
	val status: String?,
	val user_info: OrderIdBean.UserInfoDTO?
)
