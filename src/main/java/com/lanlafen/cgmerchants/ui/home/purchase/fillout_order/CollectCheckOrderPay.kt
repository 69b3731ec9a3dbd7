/*
 * Suspends while collecting checkOrderPayState, handing each payment-query state to the activity's
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal suspend inline fun collectCheckOrderPay(activity: FillOutOrderActivity) { activity.viewModel.checkOrderPayState.collect(FillOutOrderActivityCheckOrderPayCollector(activity)) }
