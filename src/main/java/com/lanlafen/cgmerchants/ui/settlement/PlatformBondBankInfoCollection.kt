/*
 * Ties platform bond bank info collection to the owner's lifecycle, restarting it each time the
 * given state is reached.
 */
package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun SettlementApplyFragment.observePlatformBondBankInfo(
    owner: LifecycleOwner,
    state: Lifecycle.State,
) {
    // Collection is cancelled when the lifecycle drops below state, and this call suspends until
    // the lifecycle is destroyed.
    owner.lifecycle.repeatOnLifecycle(state) {
        collectPlatformBondBankInfo()
    }
}
