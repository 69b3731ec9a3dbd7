/*
 * Wraps a recharge record as a list item whose itemType is fixed to viewType at construction.
 */
package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class ActivityRechargeWrapper(val vo: ActivityRechargeVO, var viewType: Int = 0) :
    MultiItemEntity {
    override val itemType: Int = viewType
}
