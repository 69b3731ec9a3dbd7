/*
 * Supplies a new LoadViewHelper on each call, so it can serve as a factory function.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.utils.LoadViewHelper

internal object LoadViewHelperProvider : () -> LoadViewHelper {
    override fun invoke(): LoadViewHelper = LoadViewHelper()
}
