/*
 * Drives the screen while a payment query runs. For each state it sets the progress text, shows
 * the dialog while loading and dismisses it otherwise, then passes the state's message to
 * onMessage. A successful response opens PurchaseOrderStatusActivity for the activity's current
 * orderId with 0 as the second argument, then finishes this activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity
import kotlinx.coroutines.flow.FlowCollector

internal class PayQueryCollector(
    private val onMessage: (String?) -> Unit,
    private val activity: FillOutOrderActivity,
    activity1: FillOutOrderActivity
) :
    FlowCollector<UiState<ResultVO<Any?>>> {
    override suspend fun emit(value: UiState<ResultVO<Any?>>) {
        activity.loadingProgress.showMessage("支付查询中...")
        if (value is UiState.Loading) {
            activity.loadingProgress.show()
        } else {
            activity.loadingProgress.dismiss()
        }
        onMessage(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.let { vo ->
                if (vo.isSuccess) {
                    PurchaseOrderStatusActivity.start(activity, 0, activity.orderId)
                    // The activity finishes after the status page starts, so the order form is
                    // gone once the query succeeds.
                    activity.finish()
                }
            }
        }
    }
}
