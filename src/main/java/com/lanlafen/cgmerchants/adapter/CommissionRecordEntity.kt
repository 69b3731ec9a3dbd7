/*
 * Pairs a CommissionRecordVO with its CommissionRecordAdapter row type, defaulting to the date tip
 * type; equals is false for any argument and hashCode returns a new random number on each call.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO
import kotlin.random.Random

class CommissionRecordEntity(var vo: CommissionRecordVO, override val itemType: Int = CommissionRecordAdapter.ITEM_CRECORD_TIP) :
    MultiItemEntity {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

}
