/*
 * Runs collectSupplyConfirm only while the lifecycle is at least the given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.collectSupplyConfirmOnLifecycle(
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity,
) {
    // Each time the lifecycle re-reaches state, a new collection and a new collector are started.
    lifecycle.repeatOnLifecycle(state) { collectSupplyConfirm(activity) }
}
