/*
 * Click handler that shows loading and gives the activity's orderId to the view model again.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.view.View
import kotlin.jvm.internal.Lambda

internal class RetryLoadingListener(
    private val activity: PurchaseOrderStatusActivity,
) : Lambda<Unit>(arity = 1), (View?) -> Unit {

    /**
     * The clicked view may be null and is not read.
     */
    override fun invoke(p1: View?): Unit =
        activity.run {
            viewHelper.showLoading()
            viewModel.setOrderId(orderId)
        }
}
