@file:JvmName("OrderDetailsOnlineActivityKt")

package com.lanlafen.cgmerchants.order

// Prefixes the currency sign; null, empty or zero amounts are shown as 0.00
fun String?.toPrice() = buildString {
    append("\uFFE5")

    // Only these exact strings count as zero, so "0.000" or " 0" pass through unchanged.
    if (this@toPrice == null || this@toPrice in arrayOf("", "0", "0.0", "0.00")) {
        append("0.00")
    } else {
        append(this@toPrice)
    }
}
