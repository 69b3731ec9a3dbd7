/*
 * Routes orderDetailState values to the activity's orderDetailCollect handler, but only while
 * owner is at least in the given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.orderDetailLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity
) {
    // Collection stops when owner drops below state and restarts on re-entry; this call suspends
    // until owner is destroyed.
    owner.repeatOnLifecycle(state) {
        activity.viewModel.orderDetailState.collect(activity::orderDetailCollect)
    }
}
