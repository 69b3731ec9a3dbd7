/*
 * Wraps one activity goods record with its list row type, which defaults to the ongoing row.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO

class AItemSessionEntity(var vo: ActivityAreaGoodsVO, override var itemType: Int = ActivitieZoneGoodsAdapter.ITEM_TYPE_ING) :
    MultiItemEntity
