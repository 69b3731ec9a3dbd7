package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 收集提现数据
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalData() {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.withdrawalDataState.collect(WithdrawRecordActivity2(this, this))
}
