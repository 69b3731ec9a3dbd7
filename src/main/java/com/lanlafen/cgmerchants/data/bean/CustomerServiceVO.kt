/*
 * Customer-service phone and business hours; Serializable so it can be passed between components.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class CustomerServiceVO(
    val phone:String,
    val business_time: String
):Serializable
