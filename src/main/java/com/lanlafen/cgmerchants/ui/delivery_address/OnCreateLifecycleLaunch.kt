/*
 * Forwards each toast event from the activity's view model to its showToast method while the
 * lifecycle is at least activeState.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// 仅在生命周期处于 activeState 时执行，离开该状态后取消，重新进入时再次启动
private suspend fun LifecycleOwner.launchOnCreateLifecycle(
    activeState: Lifecycle.State,
    activity: DeliveryAddressActivity
) {
    lifecycle.repeatOnLifecycle(activeState) {

        // launchIn(this) ties collection to the repeat block's scope, so leaving activeState
        // cancels it too.
        activity.viewModel.currentToastEvent
            .onEach { onCreateToastReference(activity)(it) }
            .launchIn(this)


    }
}
