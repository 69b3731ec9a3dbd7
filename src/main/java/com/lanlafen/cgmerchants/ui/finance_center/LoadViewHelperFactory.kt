/*
 * Each access returns a lambda that builds a new LoadViewHelper on every call.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.utils.LoadViewHelper

internal val WithdrawRecordActivity.loadViewHelperFactory: () -> LoadViewHelper
    get() = {
        LoadViewHelper()
    }
