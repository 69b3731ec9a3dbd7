/*
 * Relays all values of repository.collectionDeleteOrder(it) into collector, suspending until that
 * flow completes.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun PurchaseOrderStatusVM.emitCollectionDeleteOrder(
    collector: FlowCollector<Any>,
    it: String,
) {
    collector.emitAll(repository.collectionDeleteOrder(it))
}
