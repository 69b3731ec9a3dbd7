/*
 * Wraps a nullable QueryParam flow; each collect call builds a fresh QueryParamFilterCollector
 * around the caller's collector, so filtering applies per collection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM.QueryParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryParamFilterFlow(
    private val flow: Flow<QueryParam?>,
) : Flow<QueryParam?> {
    override suspend fun collect(collector: FlowCollector<QueryParam?>) {
        flow.collect(QueryParamFilterCollector(collector))
    }
}
