/*
 * Routes trackInfoState values to the activity's trackInfoCollect handler, but only while owner is
 * at least in the given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.trackInfoLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity
) {
    owner.repeatOnLifecycle(state) {
        // Each re-entry into state starts a fresh collect on trackInfoState.
        activity.viewModel.trackInfoState.collect(activity::trackInfoCollect)
    }
}
