/*
 * Factory lambda that builds a new ItemFCAdapter on each call.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.adapter.ItemFCAdapter

internal val ItemFCAdapterProvider: () -> ItemFCAdapter = {
    ItemFCAdapter()
}
