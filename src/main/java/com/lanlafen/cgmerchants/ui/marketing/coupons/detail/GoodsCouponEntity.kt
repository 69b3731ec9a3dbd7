/*
 * Row data for CouponsGoodsAdapter: goods rows carry vo, tip rows use tips, and bg holds a
 * drawable id.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.GoodsCoupon

class GoodsCouponEntity(
    val vo: GoodsCoupon?=null,
    var tips: String="",
    var bg: Int? = null,
    override val itemType: Int
) : MultiItemEntity
