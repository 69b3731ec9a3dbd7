package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 收集提现详情
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalDetail() {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.withdrawalDetailById.collect(WithdrawRecordActivity4(this, this))
}
