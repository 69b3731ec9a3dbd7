/*
 * Carries three agreement and policy texts as separate string fields.
 */
package com.lanlafen.cgmerchants.data.bean

data class AgreementVO(
    val member_service_agreement: String,
    val merchant_service_agreement: String,
    val platform_privacy_policy: String
)
