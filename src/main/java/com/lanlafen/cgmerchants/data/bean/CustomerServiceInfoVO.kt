/*
 * Response model for customer-service settings: keys, platform details, shop, mobile and a URL.
 */
package com.lanlafen.cgmerchants.data.bean

data class CustomerServiceInfoVO(
        val h5_key: String,
        val mnp_key: Int,
        val mobile: Any,
        val platform: Platform,
        val shop: Any,
        val url: String
)
