/*
 * Immutable record that implements Serializable so instances can go through Java serialization;
 * only account may be null.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class SampleMerchantVO(
    val account: String?,
    val id: String,
    val is_shop: Int,
    val name: String,
    val role_id: Int,
    val shop_id: Int,
    val type: Int
) : Serializable
