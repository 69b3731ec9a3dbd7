/*
 * Handles the supply-cancel request by toasting each state's message on receiver. On a successful
 * result it posts an EventWrapper built from the order id and 34 on the default EventBus. After
 * posting, it finishes the activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class PurchaseOrderStatusActivitySupplyCancelCollector(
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
                    EventBus.getDefault()
                        .post(EventWrapper(activity.orderId, 34))
                    activity.finish()
                }
        }
    }

}
