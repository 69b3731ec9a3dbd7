/*
 * Restarts the withdrawal-history list collection whenever the owner's lifecycle reaches
 * activeState again.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * 收集提现历史列表
 */
internal fun WithdrawRecordActivity.launchWithdrawalList(lifecycleOwner: LifecycleOwner, activeState: Lifecycle.State) {
    lifecycleOwner.lifecycleScope.launch {
        // Calling this twice adds a second collector, and that second collector passes each state
        // to the same activity callbacks again.
        lifecycleOwner.lifecycle.repeatOnLifecycle(activeState) {
            collectWithdrawalList()
        }
    }
}
