/*
 * Shows a toast with the message of each autoState emission, collecting only while the owner's
 * lifecycle is at least activeState.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.autoStateMessageLaunch(
    activeState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // Cancels collection when the lifecycle drops below activeState, restarts it on return, and
    // returns only once the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(activeState) {
        collectAutoStateMessages(activity)
    }
}

/**
 * 自动提现开关结果：提示信息
 */
internal suspend fun collectAutoStateMessages(activity: FinanceCenterActivity) {
    activity.viewModel.autoState.collect { activity.showToast(it.message) }
}
