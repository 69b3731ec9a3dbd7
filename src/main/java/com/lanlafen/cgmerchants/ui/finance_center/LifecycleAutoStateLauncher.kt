/*
 * Runs AutoStateLoop while the owner's lifecycle is at least activeState, cancels it when the
 * lifecycle drops below that state and restarts it on return; launch suspends until the lifecycle
 * is destroyed.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleAutoStateLauncher(
    val owner: LifecycleOwner,
    val activeState: Lifecycle.State,
    val activity: WithdrawRecordActivity
) {
    internal suspend fun launch() {
        owner.lifecycle.repeatOnLifecycle(activeState) {
            AutoStateLoop(activity).collect()
        }
    }
}
