package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The list adapter picks the row layout from itemType, which defaults to 0.
 */
class InComeWrapperVO(
    var vo: InComeVO,
    var viewType: Int = 0
) : MultiItemEntity{

    // Fixed at construction; later changes to viewType do not affect it
    internal val itemType: Int = viewType

    override fun getItemType(): Int {
        return itemType
    }

}
