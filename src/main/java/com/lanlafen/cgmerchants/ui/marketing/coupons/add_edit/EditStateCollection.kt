/*
 * Suspends while collecting the view model's edit-state flow, routing each emitted state to an
 * EditStateCollector.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

class EditStateCollection(private val activity: AddEditCouponsActivity) {

    suspend fun run() {
        activity.viewModel.editStateFlow.collect(EditStateCollector(EditStateToastRef(activity), activity, activity))
    }
}
