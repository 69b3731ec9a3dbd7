/*
 * Collects the view model's refund address list state into a RefundAddressListHandler built from
 * the activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class CollectRefundAddressOnLifecycle(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val activity: FillOutOrderActivity
) {
    suspend fun run() {
        // Collection is cancelled whenever the lifecycle drops below activeState and restarts each
        // time that state is reached again.
        owner.lifecycle.repeatOnLifecycle(activeState) {
            activity.viewModel.refundAddressListState.collect(
                RefundAddressListHandler(
                    activity,
                    activity
                )
            )
        }
    }
}
