/*
 * Row data for CouponsMenuAdapter. itemType chooses the layout, and each row kind reads only the
 * optional fields it needs.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

import com.chad.library.adapter.base.entity.MultiItemEntity

class CouponsMenuVO(
    var tip: String,
    var text: String? = null,
    var textDesc: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var lineGone: Boolean = false,
    var background: Int? = null,
    override val itemType: Int
) : MultiItemEntity
