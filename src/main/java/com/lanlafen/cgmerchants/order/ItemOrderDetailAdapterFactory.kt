/*
 * Supplies a new ItemOrderDetailAdapter on each invoke, so no two callers get the same instance.
 */
package com.lanlafen.cgmerchants.order

import com.lanlafen.cgmerchants.adapter.ItemOrderDetailAdapter

internal object ItemOrderDetailAdapterFactory : () -> ItemOrderDetailAdapter {
    override fun invoke(): ItemOrderDetailAdapter = ItemOrderDetailAdapter()
}
