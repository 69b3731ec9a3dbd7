/*
 * Factory that builds a new ItemDecorationExt from create with 10 and list mode on each call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.widget.ItemDecorationExt

internal object ItemDecorationProvider : () -> ItemDecorationExt {
    override fun invoke(): ItemDecorationExt {
        return ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.LIST)
    }
}
