/*
 * Pairs a RefundCardVO with the row type the adapter uses to pick its layout.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.RefundCardVO

class RefundCardEntity(var vo: RefundCardVO, override val itemType: Int = RefundCardAdapter.ITEM_TYPE_AWAIT_REMIT) : MultiItemEntity {

}
