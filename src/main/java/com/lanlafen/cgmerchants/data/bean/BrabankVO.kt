/*
 * Pairs a brabank_name with its cnaps_code, both kept as plain strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class BrabankVO(
    val brabank_name: String,
    val cnaps_code: String
)
