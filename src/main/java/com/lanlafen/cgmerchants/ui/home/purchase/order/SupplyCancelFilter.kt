/*
 * A Flow of OrderIdParam that collects its upstream through a SupplyCancelFilterCollector, so only
 * forwarded values reach the caller.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SupplyCancelFilter(
    private val upstream: Flow<OrderIdParam?>
) : Flow<OrderIdParam?> {
    override suspend fun collect(collector: FlowCollector<OrderIdParam?>) {
        upstream.collect(SupplyCancelFilterCollector(collector))
    }
}
