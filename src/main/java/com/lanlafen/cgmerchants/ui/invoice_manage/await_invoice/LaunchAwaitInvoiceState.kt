package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until destroyed; block reruns on reaching state, cancelled when below it.
 */
suspend inline fun AwaitInvoiceFragment.launchOnLifecycle2(
    owner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.STARTED
) = owner.lifecycle.repeatOnLifecycle(state) {
    lifecycleBlock2()
}

/**
 * 开票申请列表的收集
 */
suspend fun AwaitInvoiceFragment.lifecycleBlock2() = AwaitInvoiceStateLauncher(this).launch()
