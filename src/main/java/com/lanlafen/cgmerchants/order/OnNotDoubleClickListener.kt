/*
 * Opens after-sale details with aftersale_id only when rateLimiter.shouldFetch(v.id) passes,
 * checked first on each tap, and the item's isAftersale() is true.
 */
package com.lanlafen.cgmerchants.order

import android.view.View
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * 订单商品行的点击（防重复点击）：有售后的商品打开其售后详情。
 */
class OnNotDoubleClickListener(private val item: OrderInfoBean.OrderGoodsDTO) : View.OnClickListener {
    override fun onClick(v: View) {
        if (rateLimiter.shouldFetch(v.id) && item.isAftersale()) {
            AfterSaleOrderDetailsActivity.start(v.context, item.aftersale_id)
        }
    }
}
