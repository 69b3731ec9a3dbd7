/*
 * Runs FinanceStateLoop only while the owner's lifecycle is at or above activeState, cancels it
 * when the lifecycle falls below and relaunches it afterwards; launch suspends until the lifecycle
 * is destroyed.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleFinanceStateLauncher(
    val owner: LifecycleOwner,
    val activeState: Lifecycle.State,
    val activity: WithdrawRecordActivity
) {
    internal suspend fun launch() {
        owner.lifecycle.repeatOnLifecycle(activeState) {
            FinanceStateLoop(activity).collect()
        }
    }
}
