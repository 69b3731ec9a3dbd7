/*
 * Factory that returns a new LoadViewHelper already switched to its loading display.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.utils.LoadViewHelper

internal object LoadViewHelperProvider : () -> LoadViewHelper {
    override fun invoke(): LoadViewHelper {
        return LoadViewHelper().apply {
            showLoading()
        }
    }
}
