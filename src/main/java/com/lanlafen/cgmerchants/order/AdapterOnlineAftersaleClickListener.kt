/*
 * Opens the after-sale order details screen for a tapped goods row, using the item's aftersale_id.
 */
package com.lanlafen.cgmerchants.order

import android.view.View
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

internal class AdapterOnlineAftersaleClickListener(
    private val item: OrderInfoBean.OrderGoodsDTO
) : View.OnClickListener {

    override fun onClick(v: View) {
        // shouldFetch runs first on every click, keyed by the view id, even when the item is not
        // an after-sale item.
        if (rateLimiter.shouldFetch(v.id) && item.isAftersale) {
            AfterSaleOrderDetailsActivity.start(v.context, item.aftersale_id)
        }
    }
}
