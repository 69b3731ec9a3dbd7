/*
 * Suspends collecting the auto state into a collector that only shows toasts.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun FinanceCenterActivity.autoStateLaunchBlock() {
    viewModel.autoState.collect(ToastStateCollector(this))
}
