/*
 * A Flow of OrderIdParam whose collect wraps the caller's collector in a SupplyUrgeFilterCollector
 * before subscribing upstream.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _supplyUrge 过滤
 *
 */
internal class SupplyUrgeFilter(
    private val upstream: Flow<OrderIdParam?>
) : Flow<OrderIdParam?> {
    override suspend fun collect(collector: FlowCollector<OrderIdParam?>) {
        upstream.collect(SupplyUrgeFilterCollector(collector))
    }
}
