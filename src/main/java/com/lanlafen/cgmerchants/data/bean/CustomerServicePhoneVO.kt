/*
 * Wraps the platform's customer-service phone number as a single string field.
 */
package com.lanlafen.cgmerchants.data.bean

data class CustomerServicePhoneVO(
    val platform_customer_service_phone: String
)
