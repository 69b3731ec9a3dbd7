/*
 * Holds a bank's code and name; id may be omitted, and instances are Serializable.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class BankVO(
    val id: String = "",
    val bank_code: String,
    val bank_name: String
) : Serializable
