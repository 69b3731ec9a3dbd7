package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusVMSpecialFilter8(upStream: Flow<PayInfoParam?>) :
    Flow<PayInfoParam?> {
    private val upStream = upStream

    override suspend fun collect(collector: FlowCollector<PayInfoParam?>) {

        // Filter下游流收集类
        val purchaseOrderStatusVMSpecialFilter8Collector =
            PurchaseOrderStatusVMSpecialFilter8Collector(collector)

        // This suspends until upStream completes; exceptions from upStream or the downstream
        // collector propagate out of collect uncaught.
        upStream.collect(purchaseOrderStatusVMSpecialFilter8Collector)
    }
}
