/*
 * Routes withdrawal-history list states into a GenericStateCollector whose three callbacks forward
 * to showToast, showEmpty and handleData.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO

/**
 * 收集提现历史列表
 */
internal suspend fun WithdrawRecordActivity.collectWithdrawalList() {
    // The PageWrapper cast checks only the wrapper class at runtime, not its WithDrawalVO element
    // type.
    viewModel.withdrawalListState.collect(GenericStateCollector(this, { showToast(it) }, { showEmpty(it) }, { handleData(it as PageWrapper<WithDrawalVO>?) }))
}
