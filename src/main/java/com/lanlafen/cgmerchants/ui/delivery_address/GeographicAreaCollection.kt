/*
 * Suspends while collecting the view model's geographicAreaState into a GeographicAreaCollector
 * built for the activity.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

internal suspend fun androidx.lifecycle.LifecycleOwner.collectGeographicAreas(activity: DeliveryAddressActivity) {
activity.viewModel.geographicAreaState
    .collect(GeographicAreaCollector(activity))
}
