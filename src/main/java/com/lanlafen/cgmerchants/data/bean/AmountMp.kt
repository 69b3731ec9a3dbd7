/*
 * Pairs day and amount strings; Serializable permits Java object serialization.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class AmountMp(
        val day: String,
        val amount: String
) : Serializable
