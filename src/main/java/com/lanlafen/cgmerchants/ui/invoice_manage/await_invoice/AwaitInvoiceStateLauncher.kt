/*
 * Subscribes the fragment to its view model's await-invoice state and suspends while that flow is
 * collected.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

internal class AwaitInvoiceStateLauncher(
    private val fragment: AwaitInvoiceFragment
) {
    suspend fun launch() {
        fragment.viewModel.awaitInvoiceState.collect(
            AwaitInvoiceCollector(fragment::message, fragment, fragment)
        )
    }
}
