/*
 * Supplies a fresh, default-constructed OrderAddressParam on each call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal object EmptyOrderAddressProvider : () -> OrderAddressParam {
    override fun invoke(): OrderAddressParam = OrderAddressParam()
}
