package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.view.View
import kotlin.jvm.internal.Lambda

private class ReloadLoadingListener(
    private val activity: PurchaseOrderStatusActivity,
) : Lambda<Unit>(arity = 1), (View) -> Unit {

    /**
     * Loading is shown first, then the activity's orderId is reassigned to the view model.
     */
    override fun invoke(p1: View): Unit =
        activity.run {
            viewHelper.showLoading()
            viewModel.orderId = orderId
        }
}
