/*
 * Supplies a new OrderInvoiceAdapter on each call, so it can serve as a factory function.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.adapter.OrderInvoiceAdapter

internal object AwaitInvoiceAdapterProvider : () -> OrderInvoiceAdapter {
    override fun invoke(): OrderInvoiceAdapter = OrderInvoiceAdapter()
}
