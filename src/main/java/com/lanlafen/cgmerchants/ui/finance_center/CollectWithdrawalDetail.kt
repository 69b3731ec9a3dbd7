package com.lanlafen.cgmerchants.ui.finance_center

/**
 * A new collector is built on each call, so one per lifecycle restart.
 */
internal suspend fun collectWithdrawalDetail(activity: FinanceCenterActivity) {
    activity.viewModel.withdrawalDetailById.collect(
        withdrawalDetailCollector(activity, activity)
    )
}
