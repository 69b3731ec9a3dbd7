/*
 * A Flow of PayInfoParam whose collect routes every upstream value through a
 * PayInfoFilterCollector before it can reach the caller's collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _payInfoParam 过滤
 *
 */
internal class PayInfoFilter(
    private val upstream: Flow<PayInfoParam?>
) : Flow<PayInfoParam?> {
    override suspend fun collect(collector: FlowCollector<PayInfoParam?>) {
        upstream.collect(PayInfoFilterCollector(collector))
    }
}
