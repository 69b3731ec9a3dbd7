/*
 * Collects the view model's customer service flow with a collector built by passing the activity
 * as both arguments.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

/**
 * 观察客服服务
 *
 */
internal suspend fun observeCustomerService(activity: PurchaseGoodsDetailActivity) {
    return activity.viewModel.customerService.collect(customerServiceCollector(activity, activity))
}
