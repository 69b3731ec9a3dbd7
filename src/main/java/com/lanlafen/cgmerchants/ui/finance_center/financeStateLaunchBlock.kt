/*
 * Suspends collecting finance state, sending each message to the activity's showToast.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun FinanceCenterActivity.financeStateLaunchBlock() {
    viewModel.financeState.collect(
        FinanceStateCollector(this::showToast, this)
    )
}
