/*
 * Pairs any payload with the itemType that a multi-type adapter switches on.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import com.chad.library.adapter.base.entity.MultiItemEntity

class OrderInvoiceEntity(var any: Any, override val itemType: Int) : MultiItemEntity
