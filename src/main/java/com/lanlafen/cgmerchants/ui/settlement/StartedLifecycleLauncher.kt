/*
 * Runs any suspend block with the fragment as receiver, restarted by the owner's lifecycle rather
 * than launched once.
 */
package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Lifecycle 处于 activeState 及以上时重复执行 lifecycleBlock。
 */
class StartedLifecycleLauncher(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val lifecycleBlock: suspend SettlementApplyFragment.() -> Unit,
    private val fragment: SettlementApplyFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(activeState) {
            // Cancelled when the lifecycle drops below activeState, so the block must tolerate
            // restarts.
            fragment.lifecycleBlock()
        }
    }
}
