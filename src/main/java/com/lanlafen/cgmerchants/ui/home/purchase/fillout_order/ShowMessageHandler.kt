/*
 * Callback that shows each message it receives as a toast through the activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal class ShowMessageHandler(
    private val activity: FillOutOrderActivity
) : (CharSequence) -> Unit {
    override fun invoke(sequence: CharSequence) {
        activity.showToast(sequence)
    }
}
