/*
 * Handles withdrawal data loading for WithdrawRecordActivity: each state's message is toasted, and
 * a Success opens the apply-withdrawal dialog with its data.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class WithdrawalDataCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<WithdrawalDataVO?>> {

    override suspend fun emit(value: UiState<WithdrawalDataVO?>) {
        activity.apply {
            value.let {
                showToast(it.message)
                when (it) {
                    is UiState.Error -> {
                        it.message
                    }
                    is UiState.Success -> {
                        // The dialog opens even when the data is null.
                        showApplyWithDrawalDialog(it.data)
                    }
                }
            }
        }
    }
}
