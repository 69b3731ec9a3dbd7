/*
 * Suspends while collecting customerService, handing each state to the activity's customer-service
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal suspend inline fun collectCustomerService(activity: FillOutOrderActivity) { activity.viewModel.customerService.collect(FillOutOrderActivityCustomerServiceCollector( activity)) }
