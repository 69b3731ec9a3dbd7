package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusVMSpecialFilter7(private val upStream: Flow<CheckOrderParams?>) :
    Flow<CheckOrderParams?> {

    override suspend fun collect(collector: FlowCollector<CheckOrderParams?>) {

        // Filter下游流收集类
        // Each collect wraps the given collector anew and collects upStream again, so no state is
        // kept between collectors.
        upStream.collect(PurchaseOrderStatusVMSpecialFilter7Collector(collector))
    }
}
