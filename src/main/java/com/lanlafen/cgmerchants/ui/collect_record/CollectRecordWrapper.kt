package com.lanlafen.cgmerchants.ui.collect_record

import com.chad.library.adapter.base.entity.MultiItemEntity

/*
* 封装entity
* */
class CollectRecordWrapper(var vo: CollectRecordVO, var viewType: Int) : MultiItemEntity {

    // fixed at construction; later changes to viewType do not affect it
    // The multi-type adapter chooses this item's layout from this value.
    override val itemType: Int = viewType

}
