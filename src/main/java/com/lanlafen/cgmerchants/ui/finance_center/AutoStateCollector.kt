/*
 * Collects autoState emissions for WithdrawRecordActivity and toasts each state's message, whether
 * it is an Error or a Success.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class AutoStateCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<ResultVO<Any>>> {

    override suspend fun emit(value: UiState<ResultVO<Any>>) {
        activity.apply {
            value.let {
                // This runs before the when, so both branches get the toast.
                showToast(it.message)
                when (it) {
                    is UiState.Error -> {
                        it.message
                    }
                    is UiState.Success -> {
                        it.data
                    }
                }
            }
        }
    }
}
