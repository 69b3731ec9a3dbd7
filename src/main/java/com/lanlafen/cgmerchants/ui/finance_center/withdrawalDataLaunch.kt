/*
 * Runs the finance center withdrawal data collection only while the owner's lifecycle is at least
 * activeState.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.withdrawalDataLaunch(
    activeState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // A new ApplyWithdrawalCollector is built on each restart.
    lifecycle.repeatOnLifecycle(activeState) {
        collectWithdrawalData(activity)
    }
}
