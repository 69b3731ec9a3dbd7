/*
 * Collects cart settlement states, sending each to a CartSettlementCollector bound to this
 * activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal suspend fun FillOutOrderActivity.observeCheckOrderState() {
    viewModel.cartSettlementState.collect(CartSettlementCollector(this, this))
}
