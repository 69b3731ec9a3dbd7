/*
 * Forwards the text unchanged to the fragment's showToast.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

internal fun AwaitInvoiceFragment.showToastOnViewCreated4(sequence: CharSequence) =
    showToast(sequence)
