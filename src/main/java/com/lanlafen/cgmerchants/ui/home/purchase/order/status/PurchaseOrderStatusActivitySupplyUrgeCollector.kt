package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the supply-urge (提醒发货) request, whose result data is not read; each emitted state only
 * shows its message as a toast.
 */
class PurchaseOrderStatusActivitySupplyUrgeCollector(
    private val receiver: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<Any?>>> {

    override suspend fun emit(value: UiState<ResultVO<Any?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.takeIf { it.isSuccess }
        }
    }

}
