/*
 * Holds a merchant's company, store, licence, contact, region and category details as one
 * immutable value with generated equality and copy.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * All twenty-six fields are non-null; the three bsiness_term values are Long, while coordinates
 * and registered capital stay String.
 */
data class Step2(
    val address: String,
    val bsiness_term_end: Long,
    val bsiness_term_longtime: Long,
    val bsiness_term_start: Long,
    val city_id: String,
    val city_name: String,
    val company_name: String,
    val contact_email: String,
    val contact_name: String,
    val contact_number: String,
    val contact_phone: String,
    val district_id: String,
    val district_name: String,
    val id_card_code: String,
    val latitude: String,
    val license_type: String,
    val longitude: String,
    val main_categories: String,
    val main_categories_two: String,
    val person_name: String,
    val province_id: String,
    val province_name: String,
    val registered_capital: String,
    val store_name: String,
    val store_type: String,
    val unify_social_credit_codes: String
)
