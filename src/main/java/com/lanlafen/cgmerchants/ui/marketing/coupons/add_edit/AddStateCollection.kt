/*
 * Suspends while collecting the view model's add-state flow, routing each emitted state to an
 * AddStateCollector.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

class AddStateCollection(private val activity: AddEditCouponsActivity) {

    suspend fun run() {
        activity.viewModel.addStateFlow.collect(AddStateCollector(AddStateToastRef(activity), activity, activity))
    }
}
