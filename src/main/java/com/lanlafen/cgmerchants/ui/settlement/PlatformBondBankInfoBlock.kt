/*
 * Suspends while platform bond bank info is collected into a WithdrawalDialogReopenCollector for
 * this fragment.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal suspend fun SettlementApplyFragment.collectPlatformBondBankInfo() {
    viewModel.platformBondBankInfo.collect(
        WithdrawalDialogReopenCollector(this)
    )
}
