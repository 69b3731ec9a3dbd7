/*
 * Subscribes the fragment to its view model's done-invoice state and suspends while that flow is
 * collected.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

internal class DoneInvoiceStateLauncher(
    private val fragment: AwaitInvoiceFragment
) {
    suspend fun launch() {
        fragment.viewModel.doneInvoiceState.collect(
            DoneInvoiceCollector(fragment::message, fragment, fragment)
        )
    }
}
