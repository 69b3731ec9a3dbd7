/*
 * Factory that returns a new GoodsParams from its no-argument constructor on each call.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.GoodsParams

internal object GoodsParamsProvider : () -> GoodsParams {
    override fun invoke(): GoodsParams {
        return GoodsParams()
    }
}
