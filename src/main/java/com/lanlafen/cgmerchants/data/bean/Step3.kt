/*
 * Holds a merchant's bank account and settlement details as one immutable value.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * Every field, including region IDs, is a non-null String.
 */
data class Step3(
    val account_type_bank: String,
    val bank_address: String,
    val bank_branch: String,
    val bank_branch_text: String,
    val bank_code: String,
    val bank_collect: String,
    val bank_collect_text: String,
    val bank_name: String,
    val city_id: String,
    val province_id: String,
    val bank_reserved_phone: String
)
