/*
 * Dismisses the dialog whenever invoked as a click handler, ignoring the button index.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import android.content.DialogInterface

internal object DismissDialogListener : Function2<DialogInterface,Int,Unit>{
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
