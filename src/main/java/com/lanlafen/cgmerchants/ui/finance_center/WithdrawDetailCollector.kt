/*
 * Shows every withdrawal detail state's message as a toast. It opens the bill dialog only when the
 * state is a success and the result itself reports success.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现记录页：提现详情结果，成功时弹出账单
 */
internal class WithdrawDetailCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<ResultVO<WithDrawalDetailVO>>> {

    override suspend fun emit(value: UiState<ResultVO<WithDrawalDetailVO>>) {
        activity.showToast(value.message)
        if (value is UiState.Success && value.t.isSuccess) {
            activity.showBillDialog(value.t.data)
        }
    }
}
