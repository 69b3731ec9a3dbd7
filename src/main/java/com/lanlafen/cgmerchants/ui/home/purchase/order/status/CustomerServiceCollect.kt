/*
 * Forwards each value of the view model's customerService flow to the activity's
 * customerServiceCollect handler.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.customerServiceCollect(activity: PurchaseOrderStatusActivity) {
    // No lifecycle gating here, so collection runs until the flow completes or the caller is
    // cancelled.
    activity.viewModel.customerService.collect(activity::customerServiceCollect)
}
