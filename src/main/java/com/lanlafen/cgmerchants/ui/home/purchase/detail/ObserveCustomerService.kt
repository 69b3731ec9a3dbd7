package com.lanlafen.cgmerchants.ui.home.purchase.detail

/**
 * 观察客服服务
 *
 */
internal suspend fun observeCustomerService(activity: PurchaseGoodsDetailActivity) {
    val customerServiceFlow = activity.viewModel.customerService
    // The activity is passed for both collector arguments; collection suspends until cancelled.
    return customerServiceFlow.collect(customerServiceCollector(activity, activity))
}
