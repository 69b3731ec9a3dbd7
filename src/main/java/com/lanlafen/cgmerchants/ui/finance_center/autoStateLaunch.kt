package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects the auto state while the lifecycle is at least minActiveState
internal suspend fun LifecycleOwner.autoStateLaunch(
    minActiveState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // Suspends until the lifecycle is destroyed, restarting collection each time minActiveState is
    // reached.
    lifecycle.repeatOnLifecycle(minActiveState) { activity.autoStateLaunchBlock() }
}
