/*
 * Binds ItemOrderGoodsBinding to the given view; each invoke calls bind again on that same view.
 */
package com.lanlafen.cgmerchants.order

import android.view.View
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsBinding

internal class OrderGoodsBindingProvider(
    private val view: View
) : () -> ItemOrderGoodsBinding {

    override fun invoke(): ItemOrderGoodsBinding = ItemOrderGoodsBinding.bind(view)
}
