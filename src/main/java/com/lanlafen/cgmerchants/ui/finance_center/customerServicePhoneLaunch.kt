/*
 * Collects customer service phone values only while the owner's lifecycle is at least activeState.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.customerServicePhoneLaunch(
    activeState: Lifecycle.State,
    activity: FinanceCenterActivity
) {
    // Each restart calls collectCustomerServicePhone again, so a new CsPhoneCollector is created
    // every time.
    lifecycle.repeatOnLifecycle(activeState) {
        collectCustomerServicePhone(activity)
    }
}
