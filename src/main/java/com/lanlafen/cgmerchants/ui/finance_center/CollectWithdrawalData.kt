/*
 * Subscribes two screens to the withdrawal data flow: the finance center through
 * ApplyWithdrawalCollector, the withdraw record screen through WithdrawalDataCollector.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun collectWithdrawalData(activity: FinanceCenterActivity) {
    // The same activity fills both constructor arguments.
    activity.viewModel.withdrawalDataState.collect(
        ApplyWithdrawalCollector(activity, activity)
    )
}

/**
 * 收集提现数据
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalData() {
    viewModel.withdrawalDataState.collect(WithdrawalDataCollector(this))
}
