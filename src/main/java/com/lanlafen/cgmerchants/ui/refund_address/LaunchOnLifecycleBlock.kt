package com.lanlafen.cgmerchants.ui.refund_address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects the geographic area state whenever the owner's lifecycle is at least [activeState].
 */
internal class LaunchOnLifecycleBlock(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val activity: RefundAddressActivity
) {
    suspend fun run() {
        // Suspends until the owner is destroyed; collection is cancelled below activeState and
        // restarts with a new collector.
        owner.lifecycle.repeatOnLifecycle(activeState) {
            activity.viewModel.geographicAreaState.collect(GeographicAreaCollector(activity))
        }
    }
}
