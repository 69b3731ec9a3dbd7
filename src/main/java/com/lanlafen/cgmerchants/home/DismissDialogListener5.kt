/*
 * A dialog click handler that closes the dialog, whatever item or button fired it.
 */
package com.lanlafen.cgmerchants.home

import android.content.DialogInterface

private object DismissDialogListener5 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
