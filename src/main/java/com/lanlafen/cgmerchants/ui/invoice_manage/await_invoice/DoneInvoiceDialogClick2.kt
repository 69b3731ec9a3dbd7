/*
 * Dialog button listener that dismisses the dialog whichever button was pressed.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import android.content.DialogInterface

internal val DoneInvoiceDialogClick2: (DialogInterface, Int) -> Unit = { dialog, _ ->
    dialog.dismiss()
}
