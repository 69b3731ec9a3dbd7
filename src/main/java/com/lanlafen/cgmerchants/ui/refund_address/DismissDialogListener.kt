/*
 * Dialog button handler that only closes the dialog, ignoring which button was pressed.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import android.content.DialogInterface

internal object DismissDialogListener : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
