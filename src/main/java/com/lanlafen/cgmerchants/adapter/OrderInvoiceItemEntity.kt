/*
 * Pairs an invoice application record with a row type for a multi-type list adapter.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO

class OrderInvoiceItemEntity(var vo: InvoiceApplyRecordVO,type: Int) : MultiItemEntity {

    override val itemType: Int = type
}
