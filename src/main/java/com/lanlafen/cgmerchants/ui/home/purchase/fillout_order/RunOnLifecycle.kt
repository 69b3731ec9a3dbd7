package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Runs the given block for the activity each time the owner reaches the active state.
internal suspend inline fun runOnLifecycle(
    owner: LifecycleOwner,
    activeState: Lifecycle.State,
    activity: FillOutOrderActivity,
    crossinline block: suspend CoroutineScope.(FillOutOrderActivity) -> Unit
) { owner.lifecycle.repeatOnLifecycle(activeState) { block(activity) } }
