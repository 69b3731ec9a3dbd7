/*
 * Relays the repository's payment-way results for the given pay info into the caller's flow
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any>.supplyPayWayFlow(vm: PurchaseOrderStatusVM, param: PayInfoParam) {
    vm.apply {
        // Values pass through unchanged.
        emitAll(pRepository.supplyGetPayWay(param))
    }
}
