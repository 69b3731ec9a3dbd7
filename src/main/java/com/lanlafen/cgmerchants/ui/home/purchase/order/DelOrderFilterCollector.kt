/*
 * Forwards a DelOrderParam downstream only when isNotNull() holds for it; any other value is
 * dropped and nothing is emitted.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import kotlinx.coroutines.flow.FlowCollector

internal class DelOrderFilterCollector(
    private val downstream: FlowCollector<DelOrderParam?>
) : FlowCollector<DelOrderParam?> {
    override suspend fun emit(value: DelOrderParam?) {
        if (value.isNotNull()) downstream.emit(value)
    }
}
