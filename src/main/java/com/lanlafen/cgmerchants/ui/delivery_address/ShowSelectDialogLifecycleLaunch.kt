/*
 * Collects geographic areas for the activity only while the lifecycle is at least activeState,
 * restarting collection each time that state is re-entered.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun LifecycleOwner.launchShowSelectDialogLifecycle(
    activeState: Lifecycle.State,
    activity: DeliveryAddressActivity
) {
    lifecycle.repeatOnLifecycle(activeState) {

        collectGeographicAreas(activity)

    }
}
