/*
 * Sits between an upstream flow and a downstream collector of PayInfoParam?, forwarding values one
 * by one in arrival order.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam

import kotlinx.coroutines.flow.FlowCollector

// 留下非null值
class PurchaseOrderStatusVMSpecialFilter8Collector constructor(val collector: FlowCollector<PayInfoParam?>) :
    FlowCollector<PayInfoParam?> {

    override suspend fun emit(value: PayInfoParam?) {

        // Values failing isNotNull() are dropped without any signal downstream.
        if (value.isNotNull()) {
            collector.emit(value)
        }
    }
}
