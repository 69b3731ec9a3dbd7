package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.home.purchase.order.PayInfoParam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusVMSpecialFilter8(private val upStream: Flow<PayInfoParam?>) :
    Flow<PayInfoParam?> {

    override suspend fun collect(collector: FlowCollector<PayInfoParam?>) {

        // Filter下游流收集类
        // This suspends until upStream completes; exceptions from upStream or the downstream
        // collector propagate out of collect uncaught.
        upStream.collect(PurchaseOrderStatusVMSpecialFilter8Collector(collector))
    }
}
