/*
 * Relays all values of pRepository.supplyUrge into collector until that flow completes.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun PurchaseOrderStatusVM.emitSupplyUrge(
    collector: FlowCollector<Any>,
    it: OrderIdParam?,
) {
    // A null it throws NullPointerException here.
    collector.emitAll(pRepository.supplyUrge(it!!))
}
