/*
 * Holds one invoice row. itemType picks its layout, vo feeds welfare rows and svo feeds service
 * rows.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO

class InvoiceItemEntity(
    val vo: InvoiceItemVO? = null,
    val svo: ServiceInvoiceApplyRecordVO? = null,
    override val itemType: Int
) : MultiItemEntity
