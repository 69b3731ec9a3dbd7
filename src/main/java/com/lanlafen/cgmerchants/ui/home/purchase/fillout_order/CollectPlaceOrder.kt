/*
 * Suspends while collecting placeOrder, handing each order-and-pay state to the activity's
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal suspend inline fun collectPlaceOrder(activity: FillOutOrderActivity) { activity.viewModel.placeOrder.collect(FillOutOrderActivityPlaceOrderCollector( activity)) }
