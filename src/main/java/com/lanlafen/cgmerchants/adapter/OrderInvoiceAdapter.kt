/*
 * Shows order invoices as a paged list with two row layouts, chosen by each entity's itemType: 0
 * for the await layout and 1 for the already layout. The init block pairs each type with its
 * layout, installs AppBaseLoadMoreView as the load-more footer and registers the tappable child
 * views. convert hands each row to its holder, which puts the entity's vo into the data binding
 * for that row's layout.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceAlreadyBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceAwaitBinding
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class OrderInvoiceAdapter : BaseMultiItemQuickAdapter<OrderInvoiceItemEntity,
        OrderInvoiceAdapter.DataBindingVH>(), LoadMoreModule {

    init {
        addItemType(TYPE_AWAIT, R.layout.item_order_invoice_await)
        addItemType(TYPE_ALREADY, R.layout.item_order_invoice_already)
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
        // Taps on views with these ids go to the adapter's child click listener, so the screen can
        // tell an invoice_info tap from a done_invoice tap.
        addChildClickViewIds(R.id.invoice_info, R.id.done_invoice)
    }

    override fun convert(holder: DataBindingVH, item: OrderInvoiceItemEntity) {
        holder.bind(item)
    }

    companion object {
        const val TYPE_AWAIT = 0
        const val TYPE_ALREADY = 1
    }

    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Each binding is made lazily, so a holder creates only the one binding that its inflated
         * layout can support.
         */
        val awaitBinding: ItemOrderInvoiceAwaitBinding by lazy {
            ItemOrderInvoiceAwaitBinding.bind(view)
        }

        val alreadyBinding: ItemOrderInvoiceAlreadyBinding by lazy {
            ItemOrderInvoiceAlreadyBinding.bind(view)
        }

        fun bind(entity: OrderInvoiceItemEntity) {
            // RecyclerView reuses a holder only for rows of the same view type, so each holder
            // touches just one of the two bindings; an itemType other than 0 or 1 sets nothing.
            when (entity.itemType) {
                TYPE_AWAIT -> {
                    awaitBinding.item = entity.vo
                }
                TYPE_ALREADY -> {
                    alreadyBinding.item = entity.vo
                }
            }
        }
    }

}
