/*
 * Each access returns a lambda, and each call of it builds a new ItemFCAdapter.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.adapter.ItemFCAdapter

internal val WithdrawRecordActivity.itemAdapterFactory: () -> ItemFCAdapter
    get() = {
        ItemFCAdapter()
    }
