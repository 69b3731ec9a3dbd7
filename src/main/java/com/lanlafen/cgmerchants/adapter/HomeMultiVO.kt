package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType copies viewType once at construction, so later changes to viewType are ignored.
 */
class HomeMultiVO(var viewType: Int = 0, var vo: Any) : MultiItemEntity {
    override val itemType: Int = viewType
}
