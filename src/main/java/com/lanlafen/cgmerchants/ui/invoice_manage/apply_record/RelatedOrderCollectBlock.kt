/*
 * Collects the activity view model's relatedOrderListState, handing each emission to a
 * RelatedOrderCollector built from the activity.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import kotlinx.coroutines.CoroutineScope

internal class RelatedOrderCollectBlock(private val activity:InvoiceApplyRecordActivity):suspend (CoroutineScope)->Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        activity.awaitViewModel.relatedOrderListState.collect(RelatedOrderCollector(activity,activity))
    }
}
