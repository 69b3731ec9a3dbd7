package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

// Collects the settlement list only while the owner is at least in the given state
fun launchSettleList(
    owner: LifecycleOwner,
    activeState: Lifecycle.State,
    fragment: SettlementApplyFragment,
    messageHandler: (String?) -> Unit,
) {
    owner.lifecycleScope.launch {
        // Collection is cancelled when the owner drops below activeState. It restarts from scratch
        // each time that state is reached again.
        owner.lifecycle.repeatOnLifecycle(activeState) {
            collectSettleList(fragment, messageHandler)
        }
    }
}
