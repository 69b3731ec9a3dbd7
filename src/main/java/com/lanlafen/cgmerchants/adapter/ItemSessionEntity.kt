/*
 * Wraps a SeckillGoodsVO with a multi-item view type, defaulting to SessionAdapter.ITEM_TYPE_ING.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO

class ItemSessionEntity(var vo: SeckillGoodsVO, override var itemType: Int = SessionAdapter.ITEM_TYPE_ING) : MultiItemEntity
