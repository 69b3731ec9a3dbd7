/*
 * Runs the finance center withdrawal detail collection only while the owner's lifecycle is at
 * least activeState.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.withdrawalDetailLaunch(
    activeState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // A new BillDetailCollector is built each time the lifecycle re-enters activeState.
    lifecycle.repeatOnLifecycle(activeState) {
        collectWithdrawalDetail(activity)
    }
}
