/*
 * Hands each supplyConfirm value from the activity's view model to a SupplyConfirmCollector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

internal suspend fun collectSupplyConfirm(activity: PurchaseOrderStatusActivity) {
    activity.viewModel.supplyConfirm.collect(SupplyConfirmCollector(activity, activity))
}
