package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 收集提现历史列表
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalList() {
    // One collector is built per subscription, so each lifecycle restart gets a fresh one.
    viewModel.withdrawalListState.collect(WithdrawRecordActivity3(WithdrawRecordActivity7_2(this), WithdrawRecordActivity7_3(this), WithdrawRecordActivity7_1(this), this))
}
