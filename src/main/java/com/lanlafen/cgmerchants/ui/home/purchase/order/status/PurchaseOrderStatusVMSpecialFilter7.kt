package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusVMSpecialFilter7(upStream: Flow<CheckOrderParams?>) :
    Flow<CheckOrderParams?> {
    private val upStream = upStream

    override suspend fun collect(collector: FlowCollector<CheckOrderParams?>) {

        // Filter下游流收集类
        val purchaseOrderStatusVMSpecialFilter7Collector =
            PurchaseOrderStatusVMSpecialFilter7Collector(collector)

        // Each collect wraps the given collector anew and collects upStream again, so no state is
        // kept between collectors.
        upStream.collect(purchaseOrderStatusVMSpecialFilter7Collector)
    }
}
