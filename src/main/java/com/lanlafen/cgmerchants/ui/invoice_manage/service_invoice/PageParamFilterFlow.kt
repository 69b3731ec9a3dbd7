/*
 * Adapts a nullable PageParam flow so that every collection goes through PageParamFilterCollector,
 * which hands collectors the upstream values with nulls dropped.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM.PageParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PageParamFilterFlow(
    private val flow: Flow<PageParam?>,
) : Flow<PageParam?> {
    override suspend fun collect(collector: FlowCollector<PageParam?>) {
        flow.collect(PageParamFilterCollector(collector))
    }
}
