/*
 * Collects the activity view model's autoState flow into a new AutoStateCollector, suspending
 * while collection lasts.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal class AutoStateLoop(val activity: WithdrawRecordActivity) {
    internal suspend fun collect() {
        activity.viewModel
            .autoState
            .collect(AutoStateCollector(activity))
    }
}
