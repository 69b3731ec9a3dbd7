/*
 * Callback that replaces the activity adapter's whole data with each list it receives, through
 * setList.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal class OrderListConsumer(
    private val activity: FillOutOrderActivity
) : (List<FillOutOrderEntity>) -> Unit {
    override fun invoke(it: List<FillOutOrderEntity>) {
        activity.adapter.setList(it)
    }
}
