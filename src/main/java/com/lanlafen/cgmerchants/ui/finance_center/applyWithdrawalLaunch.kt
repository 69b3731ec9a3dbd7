package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects the withdrawal state while the lifecycle is at least minActiveState
internal suspend fun LifecycleOwner.applyWithdrawalLaunch(
    minActiveState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // Each restart creates a new ApplyWithdrawalCollector, and collection is cancelled below
    // minActiveState.
    lifecycle.repeatOnLifecycle(minActiveState) { activity.applyWithdrawalLaunchBlock() }
}
