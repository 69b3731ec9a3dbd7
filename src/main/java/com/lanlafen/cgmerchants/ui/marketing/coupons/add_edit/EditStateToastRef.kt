/*
 * Wraps the activity's showToast as a plain text callback for the edit-state collector.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

class EditStateToastRef(private val activity: AddEditCouponsActivity) : (CharSequence) -> Unit {

    override fun invoke(text: CharSequence) {
        activity.showToast(text)
    }
}
