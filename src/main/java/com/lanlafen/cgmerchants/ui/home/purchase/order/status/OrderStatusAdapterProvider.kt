/*
 * Acts as a zero-argument factory that returns a new OrderStatusAdapter on every invocation.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.adapter.OrderStatusAdapter

/**
 * 状态Adapter
 */
internal object OrderStatusAdapterProvider : () -> OrderStatusAdapter {

    override fun invoke(): OrderStatusAdapter {
        return OrderStatusAdapter()
    }

}
