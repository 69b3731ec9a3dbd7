/*
 * Runs collectCustomerService for the activity each time the owner reaches activeState, cancelling
 * that run when the lifecycle drops below it.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * The call suspends the caller until the owner is destroyed, so it needs its own coroutine.
 */
internal suspend inline fun collectCustomerServiceOnLifecycle(
    owner: LifecycleOwner,
    activeState: Lifecycle.State,
    activity: FillOutOrderActivity
) { owner.lifecycle.repeatOnLifecycle(activeState) { collectCustomerService(activity) } }
