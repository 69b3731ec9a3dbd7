/*
 * Runs the settlement bond state collection under the owner's lifecycle.
 */
package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * 添加结算保证金流程的生命周期收集启动器。
 */
class SettleBondLifecycleLauncher(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val fragment: SettlementApplyFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Starts a fresh collector each time activeState is reached, cancels it below that state,
        // and suspends until destroyed.
        owner.lifecycle.repeatOnLifecycle(activeState) {
            SettleBondStateCollector(fragment).invoke(this)
        }
    }
}
