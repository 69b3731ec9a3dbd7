package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a toast for every state's message, including loading and error. The apply dialog opens
 * only on success.
 */
class ApplyWithdrawalCollector constructor(private val toastHost: FinanceCenterActivity, private val dialogHost: FinanceCenterActivity) :
        FlowCollector<UiState<WithdrawalDataVO?>> {

    override suspend fun emit(it: UiState<WithdrawalDataVO?>) {
        toastHost.showToast(it.message)
        if (it is UiState.Success) {
            dialogHost.showApplyWithDrawalDialog(it.data)
        }
    }
}
