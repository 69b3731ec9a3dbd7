/*
 * Hands each supplyCancle value from the activity's view model to a SupplyCancelCollector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

internal suspend fun collectSupplyCancle(activity: PurchaseOrderStatusActivity) {
    activity.viewModel.supplyCancle.collect(SupplyCancelCollector(activity, activity))
}
