/*
 * Turns the activity's showToast into a function value that other code can hold and call.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal fun FinanceCenterActivity.showToastCallback(): (CharSequence) -> Unit {
    return { sequence -> showToast(sequence) }
}
