/*
 * Holds the label and value for one row of the invoice list, plus the itemType that picks its
 * layout in InvoiceListItemAdapter.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class InvoiceListItemEntity(
    var tip: String,
    var value: String,
    override val itemType: Int
) : MultiItemEntity {

    /**
     * These factories are member functions, so they need an existing instance; each one returns a
     * new entity and leaves its receiver unchanged.
     */
    fun createTop(tip: String, value: String): InvoiceListItemEntity {
        return InvoiceListItemEntity(tip, value, InvoiceListItemAdapter.TYPE_TOP)
    }

    fun createMiddle(tip: String, value: String): InvoiceListItemEntity {
        return InvoiceListItemEntity(tip, value, InvoiceListItemAdapter.TYPE_MIDDLE)
    }

    fun createBottom(tip: String, value: String): InvoiceListItemEntity {
        return InvoiceListItemEntity(tip, value, InvoiceListItemAdapter.TYPE_BOTTOM)
    }

    fun createOtherCell(tip: String, value: String): InvoiceListItemEntity {
        return InvoiceListItemEntity(tip, value, InvoiceListItemAdapter.TYPE_OTHER_CELL)
    }


}
