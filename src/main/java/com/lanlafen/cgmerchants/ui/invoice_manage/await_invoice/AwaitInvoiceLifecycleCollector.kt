/*
 * Collects the await-invoice state only while the owner is at least activeState. Collection is
 * cancelled below that state and restarts with a fresh launcher when the owner returns to it.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class AwaitInvoiceLifecycleCollector(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val fragment: AwaitInvoiceFragment
) {
    suspend fun launch() {
        owner.lifecycle.repeatOnLifecycle(activeState) {
            AwaitInvoiceStateLauncher(fragment).launch()
        }
    }
}
