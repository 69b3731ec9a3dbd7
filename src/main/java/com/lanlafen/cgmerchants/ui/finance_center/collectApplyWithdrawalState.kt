/*
 * Hands apply-withdrawal states from the view model to an ApplyWithdrawResultCollector bound to
 * this activity.
 */
package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 收集申请提现状态
 */
internal suspend fun WithdrawRecordActivity.collectApplyWithdrawalState() {
    viewModel.applyWithdrawalState.collect(ApplyWithdrawResultCollector(this))
}
