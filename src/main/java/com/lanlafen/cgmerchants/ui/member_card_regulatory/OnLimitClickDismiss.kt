/*
 * Dismisses a dialog when used as a button click listener.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.DialogInterface

internal object OnLimitClickDismiss : (DialogInterface, Int) -> Unit {
    /**
     * The clicked button index is ignored.
     */
    override fun invoke(dialogInterface: DialogInterface, index: Int) = dialogInterface.dismiss()
}
