/*
 * Immutable record pairing a bank_code and bank_name with a lianlian_code string.
 */
package com.lanlafen.cgmerchants.data.bean

data class UnionPayBankCodeVO(
    val bank_code: String,
    val bank_name: String,
    val lianlian_code: String
)
