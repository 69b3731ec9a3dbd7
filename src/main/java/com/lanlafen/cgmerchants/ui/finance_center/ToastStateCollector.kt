/*
 * Collects a ResultVO UI state and only shows its message as a toast through the activity, with no
 * further work for error or success.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

internal class ToastStateCollector(
    private val activity: FinanceCenterActivity
) :
    FlowCollector<UiState<ResultVO<Any>>> {
    override suspend fun emit(value: UiState<ResultVO<Any>>) {
        // Toasts for every state, loading included, before branching on its type.
        activity.showToast(value.message)
        when (value) {
            is UiState.Error -> {
                value.message
            }
            is UiState.Success -> {
            }
            else -> {}
        }
    }
}
