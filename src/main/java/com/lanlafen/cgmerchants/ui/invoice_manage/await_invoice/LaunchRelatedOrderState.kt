/*
 * Collects the view model's relatedOrderState into a RelatedOrderCollector while the owner's
 * lifecycle is at least the given state.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun AwaitInvoiceFragment.launchRelatedOrderState(
    owner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.STARTED
) = owner.lifecycle.repeatOnLifecycle(state) {
    // The fragment acts as both toast host and fragment; collection is cancelled below state and
    // restarts from scratch on return.
    viewModel.relatedOrderState.collect(
        RelatedOrderCollector(
            toastHost = this@launchRelatedOrderState,
            fragment = this@launchRelatedOrderState
        )
    )
}
