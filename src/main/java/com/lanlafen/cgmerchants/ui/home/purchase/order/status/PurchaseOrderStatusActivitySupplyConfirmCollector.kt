/*
 * Handles the supply-confirm request by toasting each state's message on receiver. A successful
 * result sets isConfirmPay, re-submits the order id to the view model and shows 确认成功. The
 * order-detail collector later clears that flag when it posts its confirmation event.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusActivitySupplyConfirmCollector(
    private val receiver: PurchaseOrderStatusActivity,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<Any?>>> {

    override suspend fun emit(value: UiState<ResultVO<Any?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.takeIf { it.isSuccess }
                ?.let {
                    activity.isConfirmPay.set(true)
                    activity.viewModel.setOrderId(activity.orderId)
                    activity.showToast("确认成功")
                }
        }
    }

}
