/*
 * Declares a multi-type list adapter over OrderInvoiceEntity rows, keyed by each row's itemType.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Passing null starts the adapter with an empty data list.
 */
class OrderInvoiceAdapter : BaseMultiItemQuickAdapter<OrderInvoiceEntity, OrderInvoiceAdapter.DataBindingViewHolder>(null) {
    inner class DataBindingViewHolder(view: View) : BaseViewHolder(view)

    override fun convert(holder: DataBindingViewHolder, item: OrderInvoiceEntity) {

    }
}
