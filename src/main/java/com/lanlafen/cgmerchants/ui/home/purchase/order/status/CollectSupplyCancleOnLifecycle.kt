/*
 * Runs collectSupplyCancle only while the lifecycle is at least the given state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.collectSupplyCancleOnLifecycle(
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity,
) {
    // This call suspends until the lifecycle is destroyed, so any code after it in the caller runs
    // only then.
    lifecycle.repeatOnLifecycle(state) { collectSupplyCancle(activity) }
}
