/*
 * Suspends collecting withdrawal states, passing the activity as both collector arguments.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun FinanceCenterActivity.applyWithdrawalLaunchBlock() {
    viewModel.applyWithdrawalState.collect(ApplyWithdrawalCollector(this, this))
}
