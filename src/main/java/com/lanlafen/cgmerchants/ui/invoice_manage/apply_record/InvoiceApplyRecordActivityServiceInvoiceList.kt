/*
 * Extension on InvoiceApplyRecordActivity that routes viewModel.serviceInoviceList into an
 * InvoiceListCollector while owner's lifecycle is at least state.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 在生命周期处于指定状态时收集服务发票列表
 */
suspend fun InvoiceApplyRecordActivity.collectServiceInvoiceList(
    owner: LifecycleOwner,
    state: Lifecycle.State
) {
    owner.lifecycle.repeatOnLifecycle(state) {
        // A new collector is built on every restart, so nothing carries over from an earlier pass;
        // the lambda hands whatever the collector reports to showToast.
        viewModel.serviceInoviceList.collect(
            InvoiceListCollector(
                { showToast(it) },
                this@collectServiceInvoiceList,
                this@collectServiceInvoiceList
            )
        )
    }
}
