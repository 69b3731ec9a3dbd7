/*
 * Collects the view model's invoiceList flow into an InvoiceSummaryCollector that toasts messages
 * and fills the activity; invoke suspends while collection runs.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import kotlinx.coroutines.CoroutineScope

class InvoiceListCollectBlock(
    private val activity: InvoiceApplyRecordActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.invoiceList
            .collect(
                InvoiceSummaryCollector({ activity.showToast(it) },activity,activity)
            )
    }
}
