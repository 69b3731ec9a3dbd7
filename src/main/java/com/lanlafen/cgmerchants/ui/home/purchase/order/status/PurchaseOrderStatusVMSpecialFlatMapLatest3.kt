/*
 * Relays all values of repository.collectionOrderTraces(it) into collector, returning once that
 * flow completes.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun PurchaseOrderStatusVM.emitOrderTraces(
    collector: FlowCollector<Any>,
    it: String
) {
    collector.emitAll(repository.collectionOrderTraces(it))
}
