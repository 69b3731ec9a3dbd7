/*
 * Dialog button callback that dismisses the dialog and ignores which button was pressed.
 */
package com.lanlafen.cgmerchants.order

import android.content.DialogInterface

internal object DismissNegativeListener : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
