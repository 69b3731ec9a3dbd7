package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.view.View
import kotlin.jvm.internal.Lambda

internal class ReloadLoadingListener(
    private val activity: PurchaseOrderStatusActivity,
) : Lambda<Unit>(arity = 1), (View?) -> Unit {

    /**
     * Loading is shown first, then the activity's orderId goes to the view model again.
     */
    override fun invoke(p1: View?): Unit =
        activity.run {
            viewHelper.showLoading()
            viewModel.setOrderId(orderId)
        }
}
