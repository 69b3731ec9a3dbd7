package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO

/**
 * vo is required even for header items, which take their content from `any`.
 */
class InvoiceRecordItemEntity(
    var is_service: Boolean = false,
    val vo: InvoiceApplyRecordVO?,
    // Extra payload; header items carry an InvoiceAmount here
    var any: Any? = null,
    override val itemType: Int
) :
    MultiItemEntity {
}
