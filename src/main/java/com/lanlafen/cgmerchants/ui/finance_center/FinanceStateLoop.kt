package com.lanlafen.cgmerchants.ui.finance_center

internal class FinanceStateLoop(val activity: WithdrawRecordActivity) {
    /**
     * Suspends until financeState completes or the calling coroutine is cancelled.
     */
    internal suspend fun collect() {
        activity.getViewModel()
            .financeState
            .collect(FinanceStateCollector(activity))
    }
}
