/*
 * Reacts to a withdrawal application result: each state's message is toasted, and on success, if
 * the payload is non-null and reports success, the finance summary and the record list are
 * reloaded.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class ApplyWithdrawResultCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<ResultVO<Any>?>> {

    override suspend fun emit(value: UiState<ResultVO<Any>?>) {
        activity.apply {
            value.let {
                showToast(it.message)
                when (it) {
                    is UiState.Error -> {
                        it.message
                    }
                    is UiState.Success -> {
                        val data = it.data
                        // Runs on every Success, even when the payload is null or failed; a null
                        // dialog is skipped.
                        applyWithDrawalDialog?.dismiss()
                        if (data != null && data.isSuccess) {
                            viewModel.getFinanceCenter()
                            // Load-more is reset before onLoadData runs.
                            resetLoadMore()
                            onLoadData()
                        }
                    }
                }
            }
        }
    }
}
