/*
 * Suspends while the view model's add-settle state is collected into an ApplyResultCollector built
 * from this fragment.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal suspend fun SettlementApplyFragment.collectAddSettleState() {
    viewModel.addSettleState.collect(
        ApplyResultCollector(this, this)
    )
}
