/*
 * A list row that carries only an itemType to choose its layout.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail

import com.chad.library.adapter.base.entity.MultiItemEntity

class ASPEntityVO(
    override val itemType: Int = 0,
) : MultiItemEntity
