/*
 * Immutable bank record holding code, name, creation time string and integer id.
 */
package com.lanlafen.cgmerchants.data.bean

data class NxBankVO(
    val bank_code: String,
    val bank_name: String,
    val create_time: String,
    val id: Int
)
