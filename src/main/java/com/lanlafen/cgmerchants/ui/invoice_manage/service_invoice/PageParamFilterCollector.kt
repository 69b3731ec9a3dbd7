/*
 * Wraps a downstream collector and passes each emitted PageParam on only when isNotNull() holds
 * for it, so nulls never reach the wrapped collector.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM.PageParam
import kotlinx.coroutines.flow.FlowCollector

class PageParamFilterCollector(private val collector: FlowCollector<PageParam?>) :
    FlowCollector<PageParam?> {
    override suspend fun emit(value: PageParam?) {
        if (value.isNotNull()) {
            collector.emit(value)
        }
    }
}
