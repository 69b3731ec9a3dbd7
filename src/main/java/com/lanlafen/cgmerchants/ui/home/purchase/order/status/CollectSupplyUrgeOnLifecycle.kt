/*
 * Runs collectSupplyUrge only while the lifecycle is at least the given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.collectSupplyUrgeOnLifecycle(
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity,
) {
    // Values emitted while the lifecycle is below state are not handled, because collection is
    // cancelled then.
    lifecycle.repeatOnLifecycle(state) { collectSupplyUrge(activity) }
}
