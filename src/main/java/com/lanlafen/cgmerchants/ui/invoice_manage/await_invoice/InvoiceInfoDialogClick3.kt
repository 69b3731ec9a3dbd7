/*
 * Dialog button listener that dismisses the dialog, ignoring the button index.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import android.content.DialogInterface

internal val InvoiceInfoDialogClick3: (DialogInterface, Int) -> Unit = { dialog, _ ->
    dialog.dismiss()
}
