/*
 * A Flow of CheckOrderParams that collects its upstream through a fresh
 * CheckOrderPayFilterCollector for each subscriber, so only values that wrapper forwards reach the
 * caller's collector.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _checkOrderPay 过滤
 *
 */
internal class CheckOrderPayFilter(
    private val upstream: Flow<CheckOrderParams?>
) : Flow<CheckOrderParams?> {
    override suspend fun collect(collector: FlowCollector<CheckOrderParams?>) {
        upstream.collect(CheckOrderPayFilterCollector(collector))
    }
}
