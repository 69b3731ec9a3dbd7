/*
 * Emits an OrderIdParam downstream only when isNotNull() holds for it; any other value is dropped
 * without an emission.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import kotlinx.coroutines.flow.FlowCollector

internal class SupplyCancelFilterCollector(
    private val downstream: FlowCollector<OrderIdParam?>
) : FlowCollector<OrderIdParam?> {
    override suspend fun emit(value: OrderIdParam?) {
        if (value.isNotNull()) downstream.emit(value)
    }
}
