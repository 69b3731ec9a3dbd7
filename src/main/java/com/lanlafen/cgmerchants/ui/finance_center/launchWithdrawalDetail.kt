/*
 * Keeps collectWithdrawalDetail running only while the supplied owner's lifecycle is at least
 * activeState.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * 收集提现详情
 */
internal fun WithdrawRecordActivity.launchWithdrawalDetail(lifecycleOwner: LifecycleOwner, activeState: Lifecycle.State) {
    lifecycleOwner.lifecycleScope.launch {
        // Leaving activeState cancels the running collection, and re-entering it starts a fresh
        // one, so missed emissions are not replayed here.
        lifecycleOwner.lifecycle.repeatOnLifecycle(activeState) {
            collectWithdrawalDetail()
        }
    }
}
