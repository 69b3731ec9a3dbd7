/*
 * Factory lambda that returns a new LoadViewHelper on each call.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.utils.LoadViewHelper

internal val LoadViewHelperProvider: () -> LoadViewHelper = {
    LoadViewHelper()
}
