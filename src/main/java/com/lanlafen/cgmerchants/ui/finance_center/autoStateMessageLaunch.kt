package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.launchOnLifecycle3(
    activeState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // Cancelled when the lifecycle drops below activeState and restarted when it returns.
    lifecycle.repeatOnLifecycle(activeState) {
        onCreateBlock3(activity)
    }
}

/**
 * 自动提现开关结果：提示信息
 */
internal suspend fun onCreateBlock3(activity: FinanceCenterActivity) {
    activity.viewModel.autoState.collect { activity.showToast(it.message) }
}
