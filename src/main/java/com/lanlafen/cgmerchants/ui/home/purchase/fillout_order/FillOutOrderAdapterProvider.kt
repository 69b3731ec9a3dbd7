/*
 * Factory that returns a new FillOutOrderAdapter on each call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal object FillOutOrderAdapterProvider : () -> FillOutOrderAdapter {
    override fun invoke(): FillOutOrderAdapter {
        return FillOutOrderAdapter()
    }
}
