/*
 * Holds a lambda that builds a fresh ItemDecorationExt from 8 and false on each call.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.widget.ItemDecorationExt

val InvoiceApplyRecordItemDecoration =
    {
        ItemDecorationExt.create(
            8,
            false,
        )
    }
