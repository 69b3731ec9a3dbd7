/*
 * Collects the view model's financeState flow and toasts each emitted state's message on the
 * activity, suspending meanwhile.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal class FinanceStateLoop(val activity: WithdrawRecordActivity) {
    internal suspend fun collect() {
        activity.viewModel
            .financeState
            .collect { activity.showToast(it.message) }
    }
}
