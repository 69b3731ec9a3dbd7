/*
 * Holds a single list of strings named enterprise_business_license.
 */
package com.lanlafen.cgmerchants.data.bean

data class ApplyData(
    val enterprise_business_license: List<String>
)
