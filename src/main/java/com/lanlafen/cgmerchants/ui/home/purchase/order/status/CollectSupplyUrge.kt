/*
 * Hands each supplyUrge value from the activity's view model to a SupplyUrgeCollector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

internal suspend fun collectSupplyUrge(activity: PurchaseOrderStatusActivity) {
    activity.viewModel.supplyUrge.collect(SupplyUrgeCollector(activity))
}
