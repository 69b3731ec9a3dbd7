/*
 * Supplies a new ItemGoodsStatusAdapter each time the provider is invoked.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

/**
 * 商品Adapter
 */
internal object ItemGoodsStatusAdapterProvider : () -> ItemGoodsStatusAdapter {

    override fun invoke(): ItemGoodsStatusAdapter {
        return ItemGoodsStatusAdapter()
    }

}
