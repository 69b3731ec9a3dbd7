/*
 * A Flow of OrderIdParam that subscribes upstream through a SupplyConfirmFilterCollector, passing
 * on only the values that collector lets through.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _supplyConfirm 过滤
 *
 */
internal class SupplyConfirmFilter(
    private val upstream: Flow<OrderIdParam?>
) : Flow<OrderIdParam?> {
    override suspend fun collect(collector: FlowCollector<OrderIdParam?>) {
        upstream.collect(SupplyConfirmFilterCollector(collector))
    }
}
