/*
 * A Flow of DelOrderParam that collects its upstream through a DelOrderFilterCollector, so only
 * values that collector forwards reach the caller.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _delOrderId 过滤
 *
 */
internal class DelOrderFilter(
    private val upstream: Flow<DelOrderParam?>
) : Flow<DelOrderParam?> {
    override suspend fun collect(collector: FlowCollector<DelOrderParam?>) {
        upstream.collect(DelOrderFilterCollector(collector))
    }
}
