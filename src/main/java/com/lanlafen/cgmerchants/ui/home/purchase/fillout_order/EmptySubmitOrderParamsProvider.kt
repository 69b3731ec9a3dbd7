/*
 * Supplies a fresh, default-constructed SubmitOrderParams on each call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal object EmptySubmitOrderParamsProvider : () -> SubmitOrderParams {
    override fun invoke(): SubmitOrderParams = SubmitOrderParams()
}
