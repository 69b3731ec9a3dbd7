/*
 * Completes the status list for orders in status 2 or 3, whose detail collector calls trackOrderId
 * instead of building the list. Each state's message is toasted on receiver. A successful result
 * with data builds the list from binding.bean plus the tracking info, then calls
 * viewHelper.restore().
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusActivityTrackInfoCollector(
    private val receiver: PurchaseOrderStatusActivity,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<CollectTrackInfoVO?>>> {

    override suspend fun emit(value: UiState<ResultVO<CollectTrackInfoVO?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.takeIf { it.isSuccess }
                ?.data?.let {
                    // binding.bean is read here, which relies on the detail collector having set
                    // it before calling trackOrderId.
                    activity.adapter.setList(
                        activity.viewModel.orderItemList(
                            activity.binding.bean,
                            it
                        )
                    )
                    activity.viewHelper.restore()
                }
        }
    }

}
