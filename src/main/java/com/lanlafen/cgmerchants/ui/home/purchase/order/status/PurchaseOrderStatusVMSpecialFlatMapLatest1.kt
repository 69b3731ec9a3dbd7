/*
 * Relays each value of pRepository.collectionOrderDetail for one order id into the given
 * collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun PurchaseOrderStatusVM.emitCollectionOrderDetail(
    collector: FlowCollector<Any>,
    it: OrderIdParam?,
) {
    // A null it throws NullPointerException before pRepository is called.
    collector.emitAll(pRepository.collectionOrderDetail(it!!))
}
