/*
 * Adapts the per-action status collectors to the flow types the activity collects. Each class
 * hands its FlowCollector calls to one status collector. asCollectorOf casts that collector where
 * the flow carries ResultVO<Any> rather than ResultVO<Any?>, and the pay-info wrapper needs no
 * cast because its types already match. collectDelOrderState is the suspending entry point for
 * order deletion, and the caller supplies its coroutine.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model's flows carry ResultVO<Any>; the status collectors were written for ResultVO<Any?>.
 * Both erase to the same type, so the collector is handed on as is.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> FlowCollector<*>.asCollectorOf(): FlowCollector<T> = this as FlowCollector<T>

//提醒发货
class SupplyUrgeCollector(activity: PurchaseOrderStatusActivity) :
    FlowCollector<UiState<ResultVO<Any>>> by PurchaseOrderStatusActivitySupplyUrgeCollector(activity).asCollectorOf<UiState<ResultVO<Any>>>()

//确认收货
class SupplyConfirmCollector(receiver: PurchaseOrderStatusActivity, activity: PurchaseOrderStatusActivity) :
    FlowCollector<UiState<ResultVO<Any>>> by PurchaseOrderStatusActivitySupplyConfirmCollector(receiver, activity).asCollectorOf<UiState<ResultVO<Any>>>()

//取消订单
class SupplyCancelCollector(receiver: PurchaseOrderStatusActivity, activity: PurchaseOrderStatusActivity) :
    FlowCollector<UiState<ResultVO<Any>>> by PurchaseOrderStatusActivitySupplyCancelCollector(receiver, activity).asCollectorOf<UiState<ResultVO<Any>>>()

//支付查询
class CheckPayCollector(
    showToast: (CharSequence?) -> Unit,
    context: PurchaseOrderStatusActivity,
    scope: PurchaseOrderStatusActivity,
) : FlowCollector<UiState<ResultVO<Any>>> by PurchaseOrderStatusActivityCheckPayCollector(showToast, context).asCollectorOf<UiState<ResultVO<Any>>>()

//发起支付
class PayInfoCollector(
    showToast: (CharSequence?) -> Unit,
    context: PurchaseOrderStatusActivity,
    scope: PurchaseOrderStatusActivity,
) : FlowCollector<UiState<ResultVO<SubmitOrderResultVO>>> by PurchaseOrderStatusActivityPayInfoCollector(showToast, context)

//删除订单
internal suspend fun collectDelOrderState(activity: PurchaseOrderStatusActivity) {
    // collect suspends until delOrderState completes, so the caller's coroutine stays busy until
    // then. The same activity is passed as both receiver and activity, so the toast, the finish
    // and the posted order id all come from one screen.
    activity.viewModel.delOrderState.collect(
        PurchaseOrderStatusActivityDelOrderCollector(activity, activity).asCollectorOf<UiState<ResultVO<Any>>>()
    )
}
