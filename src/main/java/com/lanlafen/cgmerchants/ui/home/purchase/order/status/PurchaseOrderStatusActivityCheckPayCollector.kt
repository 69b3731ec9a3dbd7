/*
 * Reacts to the payment-check request's states. The loading dialog is shown while loading and
 * hidden otherwise, and each state's message goes to onMessage. A successful result sets
 * isConfirmPay and re-submits the order id to the view model.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusActivityCheckPayCollector(
    private val onMessage: (s: CharSequence?) -> Unit,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<Any?>>> {

    override suspend fun emit(value: UiState<ResultVO<Any?>>) {
        val loading = value is UiState.Loading
        activity.loadingProgress.showMessage("支付查询中...")
        activity.loadingProgress.let {
            if (loading) it.show() else it.dismiss()
        }
        onMessage(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.takeIf { it.isSuccess }
                ?.let {
                    // The order-detail collector consumes this flag so that its event is posted
                    // only once.
                    activity.isConfirmPay.set(true)
                    activity.viewModel.setOrderId(activity.orderId)
                }
        }
    }

}
