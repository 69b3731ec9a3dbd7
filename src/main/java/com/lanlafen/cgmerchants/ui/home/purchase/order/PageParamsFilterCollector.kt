/*
 * Emits a POPageParams to the downstream collector only when isNotNull() holds for it; any other
 * value is dropped silently.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import kotlinx.coroutines.flow.FlowCollector

internal class PageParamsFilterCollector(
    private val downstream: FlowCollector<POPageParams?>
) : FlowCollector<POPageParams?> {
    override suspend fun emit(value: POPageParams?) {
        if (value.isNotNull()) downstream.emit(value)
    }
}
