/*
 * Lambda that creates a new LoadViewHelper each time it is called.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.utils.LoadViewHelper

val LoadViewHelperProvider = {
    LoadViewHelper()
}
