/*
 * Relays the repository's supply-cancel results for one order into the caller's flow collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any>.supplyCancelFlow(vm: PurchaseOrderStatusVM, param: OrderIdParam) {
    // apply only brings pRepository into scope.
    vm.apply {
        emitAll(pRepository.supplyCancel(param))
    }
}
