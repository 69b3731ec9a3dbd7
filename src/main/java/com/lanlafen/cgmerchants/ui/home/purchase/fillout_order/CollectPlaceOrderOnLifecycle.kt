/*
 * Runs collectPlaceOrder for the activity each time the owner reaches activeState, cancelling that
 * run when the lifecycle falls below it.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * The call suspends until the owner's lifecycle is destroyed.
 */
internal suspend inline fun collectPlaceOrderOnLifecycle(
    owner: LifecycleOwner,
    activeState: Lifecycle.State,
    activity: FillOutOrderActivity
) { owner.lifecycle.repeatOnLifecycle(activeState) { collectPlaceOrder(activity) } }
