/*
 * Collects the fragment's await-invoice state while the owner's lifecycle is at least the given
 * state, which defaults to STARTED.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend inline fun AwaitInvoiceFragment.launchAwaitInvoiceState(
    owner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.STARTED
) = owner.lifecycle.repeatOnLifecycle(state) {
    // repeatOnLifecycle cancels this block when the lifecycle drops below state and relaunches it
    // on return.
    collectAwaitInvoiceState()
}

/**
 * 开票申请列表的收集
 */
suspend fun AwaitInvoiceFragment.collectAwaitInvoiceState() = AwaitInvoiceStateLauncher(this).launch()
