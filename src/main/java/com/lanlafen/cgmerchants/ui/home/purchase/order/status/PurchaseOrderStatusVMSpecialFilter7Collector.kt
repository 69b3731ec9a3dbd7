/*
 * Sits between an upstream flow and a downstream collector of CheckOrderParams?, forwarding values
 * one by one in arrival order.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams

import kotlinx.coroutines.flow.FlowCollector

// 留下非null值
class PurchaseOrderStatusVMSpecialFilter7Collector constructor(val collector: FlowCollector<CheckOrderParams?>) :
    FlowCollector<CheckOrderParams?> {

    override suspend fun emit(value: CheckOrderParams?) {

        // Values failing isNotNull() are dropped silently, so nothing is emitted for them.
        if (value.isNotNull()) {
            collector.emit(value)
        }
    }
}
