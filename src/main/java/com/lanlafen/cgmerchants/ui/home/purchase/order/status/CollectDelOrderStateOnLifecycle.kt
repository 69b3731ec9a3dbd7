/*
 * Runs collectDelOrderState for the activity only while this owner's lifecycle is at least the
 * given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.collectDelOrderStateOnLifecycle(
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity,
) {
    // The block is cancelled when the lifecycle drops below state and restarted on return, so
    // collection begins again each time.
    lifecycle.repeatOnLifecycle(state) { collectDelOrderState(activity) }
}
