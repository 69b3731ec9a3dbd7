/*
 * Does the same gating as the page collector, but for QueryParam: values reach the wrapped
 * collector only when isNotNull() holds, and nulls are discarded.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM.QueryParam
import kotlinx.coroutines.flow.FlowCollector

class QueryParamFilterCollector(private val collector: FlowCollector<QueryParam?>) :
    FlowCollector<QueryParam?> {
    override suspend fun emit(value: QueryParam?) {
        if (value.isNotNull()) {
            collector.emit(value)
        }
    }
}
