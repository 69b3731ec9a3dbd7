package com.lanlafen.cgmerchants.data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * viewType selects the adapter item layout and is 1 unless given.
 */
class NoticItemVOWrapper(var vo: NoticItemVO, var viewType: Int = 1) : MultiItemEntity {
    // fixed at construction; later changes to viewType do not affect it
    override val itemType: Int = viewType
}
