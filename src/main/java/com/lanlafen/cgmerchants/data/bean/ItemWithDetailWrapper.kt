package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Item type comes from the viewType passed at construction.
 */
class ItemWithDetailWrapper(var vo: ItemWithDetailVO, var viewType: Int) : MultiItemEntity {
    // fixed at construction; later viewType changes don't affect it
    internal val itemType = viewType

    override fun getItemType(): Int {
        return itemType
    }
}
