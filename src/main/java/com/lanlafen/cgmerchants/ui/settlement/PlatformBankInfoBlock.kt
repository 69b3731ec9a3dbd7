/*
 * Suspends while platform bank info is collected into a WithdrawalDialogCollector for this
 * fragment.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal suspend fun SettlementApplyFragment.collectPlatformBankInfo() {
    viewModel.platformBankInfo.collect(
        WithdrawalDialogCollector(this)
    )
}
