/*
 * Applies order-detail results to the screen of PurchaseOrderStatusActivity. The bean, toolbar,
 * goods list, footer, bottom bar and description are all refreshed from one CollectOrderDetailVO.
 * The status list is built here, except for order statuses 2 and 3, where building it is left to
 * the track-info collector after trackOrderId. On failure an error view is shown:
 * RetryLoadingListener handles request errors and ReloadLoadingListener handles unsuccessful
 * results.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class PurchaseOrderStatusActivityOrderDetailCollector(
    private val onMessage: (s: CharSequence?) -> Unit,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<CollectOrderDetailVO?>>> {

    override suspend fun emit(value: UiState<ResultVO<CollectOrderDetailVO?>>) {
        onMessage(value.message)
        if (value is UiState.Error) {
            activity.viewHelper.showError(
                value.message,
                "重试",
                RetryLoadingListener(activity)
            )
        } else if (value is UiState.Success) {
            val result = value.data
            if (result != null && result.isSuccess) {
                result.data?.let {
                    activity.binding.bean = it
                    activity.setToobar(it.order_status)
                    // Each goods item gets the order's after_status and order_status copied in
                    // before the list reaches the adapter. apply returns the same list, or null
                    // when order_goods is null.
                    activity.goodsAdapter.setList(it.order_goods?.apply {
                        forEach { goods ->
                            goods.after_status = it.after_status
                            goods.order_status = it.order_status
                        }
                    })
                    activity.footerView.setData(it)
                    // Status 2 and 3 need the tracking info before the status list can be built
                    if (it.order_status == 2 || it.order_status == 3) {
                        activity.viewModel.trackOrderId(it.id.toString())
                    } else {
                        activity.adapter.setList(activity.viewModel.orderItemList(it))
                        activity.viewHelper.restore()
                    }

                    activity.setBottomStatus(it)
                    activity.describe(it)

                    // compareAndSet clears the flag set by the pay-check or supply-confirm
                    // collectors. As a result, the what=33 event is posted only for the first
                    // successful detail result after that confirmation.
                    if (activity.isConfirmPay.compareAndSet(true, false)) {
                        val event = EventWrapper(
                            what = 33,
                            obj = it
                        )
                        EventBus.getDefault().post(event)
                    }
                }
            } else {
                activity.showToast(result?.msg)
                activity.viewHelper.showError(
                    result?.msg,
                    "重试",
                    ReloadLoadingListener(activity)
                )
            }
        }
    }

}
