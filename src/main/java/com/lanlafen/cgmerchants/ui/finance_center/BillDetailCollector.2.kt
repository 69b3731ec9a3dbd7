package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens the bill dialog from the detail request. Its wrapper is nullable, so it must be checked
 * before use.
 */
internal class BillDetailCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<ResultVO<WithDrawalDetailVO>?>> {

    override suspend fun emit(value: UiState<ResultVO<WithDrawalDetailVO>?>) {
        activity.apply {
            value.let {
                val isLoading = it is UiState.Loading
                // Every emission shows its message first, whatever its state.
                showToast(it.message)
                when (it) {
                    is UiState.Error -> {
                        it.message
                    }
                    is UiState.Success -> {
                        // Only a non-null, successful result opens the bill dialog, and the dialog
                        // gets the inner data.
                        it.data?.let { data ->
                            if (data.isSuccess()) {
                                showBillDialog(data.data)
                            }
                        }
                    }
                }
            }
        }
    }
}
