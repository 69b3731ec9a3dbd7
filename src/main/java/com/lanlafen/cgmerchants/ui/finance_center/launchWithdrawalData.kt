/*
 * Starts collectWithdrawalData inside the supplied owner's lifecycleScope, so the coroutine lives
 * only as long as that owner.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * 收集提现数据
 */
internal fun WithdrawRecordActivity.launchWithdrawalData(lifecycleOwner: LifecycleOwner, activeState: Lifecycle.State) {
    lifecycleOwner.lifecycleScope.launch {
        // repeatOnLifecycle suspends until the lifecycle is destroyed and reruns the block each
        // time activeState is reached again.
        lifecycleOwner.lifecycle.repeatOnLifecycle(activeState) {
            collectWithdrawalData()
        }
    }
}
