/*
 * Callback that passes each text it receives to the activity's showToast.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal class ShowToastHandler(
    private val activity: FillOutOrderActivity
) : (CharSequence) -> Unit {
    override fun invoke(sequence: CharSequence) {
        activity.showToast(sequence)
    }
}
