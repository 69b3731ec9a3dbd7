/*
 * Relays the check-pay query results from the view model's repository into the caller's flow
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any>.collectCheckPayQueryFlow(vm: PurchaseOrderStatusVM, params: CheckOrderParams) {
    vm.apply {
        // Suspends until the repository flow completes.
        emitAll(cRepository.collectCheckPayQuery(params))
    }
}
