package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects financeState for WithdrawRecordActivity. Unlike the other collectors here, its
 * FinanceVO type is non-null.
 */
internal class FinanceStateCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<FinanceVO>> {

    override suspend fun emit(value: UiState<FinanceVO>) {
        activity.apply {
            value.let {
                val isLoading = it is UiState.Loading
                // Every emission shows its message before branching.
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
