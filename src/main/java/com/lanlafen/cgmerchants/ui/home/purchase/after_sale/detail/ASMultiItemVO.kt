/*
 * Holds up to three after-sale detail records for one list row, and its itemType tells a
 * multi-type adapter which layout that row uses.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean

class ASMultiItemVO(
    var status: AfterSaleOrderDetailsBean.DetailDTO? = null,
    var process: AfterSaleOrderDetailsBean.DetailDTO? = null,
    var detail: AfterSaleOrderDetailsBean.DetailDTO? = null,
    override val itemType: Int = 0,
) : MultiItemEntity
