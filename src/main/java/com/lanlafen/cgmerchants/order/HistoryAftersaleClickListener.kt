/*
 * Click handler for a history goods row that opens after-sale details by aftersale_id.
 */
package com.lanlafen.cgmerchants.order

import android.view.View
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

internal class HistoryAftersaleClickListener(
    private val item: OrderInfoBean.OrderGoodsDTO
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Both the rate-limiter check on the view id and the isAftersale flag must pass before
        // navigating.
        if (rateLimiter.shouldFetch(v.id) && item.isAftersale) {
            AfterSaleOrderDetailsActivity.start(v.context, item.aftersale_id)
        }
    }
}
