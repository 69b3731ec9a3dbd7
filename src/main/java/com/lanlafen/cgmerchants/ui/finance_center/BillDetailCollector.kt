/*
 * Collects UI states of a withdrawal-detail request: every state's message is toasted on the first
 * host, and only a Success holding a non-null result whose isSuccess is true opens the bill dialog
 * on the second host.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.WithDrawalDetailVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

class BillDetailCollector constructor(private val toastHost: FinanceCenterActivity, private val dialogHost: FinanceCenterActivity) :
        FlowCollector<UiState<ResultVO<WithDrawalDetailVO>>> {

    override suspend fun emit(it: UiState<ResultVO<WithDrawalDetailVO>>) {
        toastHost.showToast(it.message)
        if (it is UiState.Success) {
            val data = it.data
            if (data != null && data.isSuccess)
                dialogHost.showBillDialog(data.data)
        }
    }
}
