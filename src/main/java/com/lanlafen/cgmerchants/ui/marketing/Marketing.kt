/*
 * String keys matched against each module's module_index to pick a screen.
 */
package com.lanlafen.cgmerchants.ui.marketing

object Marketing {
    const val activity = "activity"
    const val coupon = "coupon"
    const val spike = "spike"
    const val voucher = "voucher"
}
