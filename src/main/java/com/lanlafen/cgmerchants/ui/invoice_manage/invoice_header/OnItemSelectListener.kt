/*
 * Callback for picking an invoice header in a dialog; item may be null, and its position comes
 * alongside.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import android.content.DialogInterface
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO

fun interface OnItemSelectListener {
    fun onItemSelect(dialog:DialogInterface, item: InvoiceHeaderVO?, position:Int )
}
