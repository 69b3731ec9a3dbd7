/*
 * Extension on InvoiceApplyRecordActivity that collects serviceViewModel.serviceOrderInvoiceState
 * into a ServiceInvoiceListCollector while owner's lifecycle is at least state.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 在生命周期处于指定状态时收集服务订单发票状态
 */
suspend fun InvoiceApplyRecordActivity.collectServiceOrderInvoice(
    owner: LifecycleOwner,
    state: Lifecycle.State
) {
    // This suspends the caller until the lifecycle is destroyed, so code after this call in the
    // same coroutine does not run until then.
    owner.lifecycle.repeatOnLifecycle(state) {
        // The first argument forwards whatever the collector reports to showToast.
        serviceViewModel.serviceOrderInvoiceState.collect(
            ServiceInvoiceListCollector(
                { showToast(it) },
                this@collectServiceOrderInvoice,
                this@collectServiceOrderInvoice
            )
        )
    }
}
