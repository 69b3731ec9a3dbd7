/*
 * Runs collectApplyWithdrawalState in the given owner's lifecycleScope, tied to that owner's
 * lifecycle rather than the activity receiver's.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * 收集申请提现状态
 */
internal fun WithdrawRecordActivity.launchApplyWithdrawalState(lifecycleOwner: LifecycleOwner, activeState: Lifecycle.State) {
    lifecycleOwner.lifecycleScope.launch {
        // Collection stops when the lifecycle drops below activeState and restarts when it
        // returns, so each call adds one more collector.
        lifecycleOwner.lifecycle.repeatOnLifecycle(activeState) {
            collectApplyWithdrawalState()
        }
    }
}
