/*
 * Subscribes two screens to the withdrawal detail flow: the finance center through
 * BillDetailCollector, the withdraw record screen through WithdrawDetailCollector.
 */
package com.lanlafen.cgmerchants.ui.finance_center

internal suspend fun collectWithdrawalDetail(activity: FinanceCenterActivity) {
    activity.viewModel.withdrawalDetailById.collect(
        BillDetailCollector(activity, activity)
    )
}

/**
 * 收集提现详情
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalDetail() {
    viewModel.withdrawalDetailById.collect(WithdrawDetailCollector(this))
}
