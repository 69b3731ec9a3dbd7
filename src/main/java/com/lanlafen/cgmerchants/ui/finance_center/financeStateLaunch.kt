package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects the finance state while the lifecycle is at least minActiveState
internal suspend fun LifecycleOwner.financeStateLaunch(
    minActiveState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // repeatOnLifecycle cancels the collector below minActiveState and starts a fresh one on
    // return.
    lifecycle.repeatOnLifecycle(minActiveState) { activity.financeStateLaunchBlock() }
}
