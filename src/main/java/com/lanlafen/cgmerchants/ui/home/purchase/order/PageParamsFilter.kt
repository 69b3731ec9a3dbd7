/*
 * A Flow of POPageParams that subscribes upstream through a PageParamsFilterCollector, letting
 * through only the values that collector passes on.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 -- 对 _orderListParams 过滤
 */
internal class PageParamsFilter(
    private val upstream: Flow<POPageParams?>
) : Flow<POPageParams?> {
    override suspend fun collect(collector: FlowCollector<POPageParams?>) {
        upstream.collect(PageParamsFilterCollector(collector))
    }

}
