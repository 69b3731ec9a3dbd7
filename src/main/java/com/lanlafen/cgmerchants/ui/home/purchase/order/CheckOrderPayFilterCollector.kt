/*
 * Passes each CheckOrderParams to the downstream collector only when isNotNull() holds for it;
 * otherwise emit returns without emitting, and the wrapped collector waits for the next upstream
 * value.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.CheckOrderParams
import kotlinx.coroutines.flow.FlowCollector

internal class CheckOrderPayFilterCollector(
    private val downstream: FlowCollector<CheckOrderParams?>
) : FlowCollector<CheckOrderParams?> {
    override suspend fun emit(value: CheckOrderParams?) {
        if (value.isNotNull()) downstream.emit(value)
    }
}
