/*
 * Forwards a PayInfoParam downstream only when isNotNull() holds for it; any other value ends here
 * without an emission.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import kotlinx.coroutines.flow.FlowCollector

internal class PayInfoFilterCollector(
    private val downstream: FlowCollector<PayInfoParam?>
) : FlowCollector<PayInfoParam?> {
    override suspend fun emit(value: PayInfoParam?) {
        if (value.isNotNull()) downstream.emit(value)
    }
}
