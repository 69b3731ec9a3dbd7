/*
 * Shows invoice application records in three layouts (applying, already issued and a header), with
 * load-more paging. The init block registers the layouts, sets the load-more footer view and
 * registers the see_detail view for child clicks. convert passes each item to the holder, which
 * binds either the record entity itself or, for a header, the InvoiceAmount carried in its any
 * field.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.InvoiceAmount
import com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordAlreadyBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordApplyingBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordHeaderBinding
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class InvoiceRecordItemAdapter : BaseMultiItemQuickAdapter<InvoiceRecordItemEntity, InvoiceRecordItemAdapter.DataBindingVH>(),
    LoadMoreModule {

    companion object{
        const val ITEM_TYPE_APPLYING = 0
        const val ITEM_TYPE_ALREADY = 1
        const val ITEM_TYPE_HEADER = 2
    }

    init {
        addItemType(ITEM_TYPE_APPLYING, R.layout.item_invoice_record_applying)
        addItemType(ITEM_TYPE_ALREADY, R.layout.item_invoice_record_already)
        addItemType(ITEM_TYPE_HEADER, R.layout.item_invoice_record_header)
        // loadMoreModule is provided because the adapter implements LoadMoreModule, and this
        // replaces its footer view.
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
        // With this view registered, taps on see_detail reach the adapter's child click listener.
        addChildClickViewIds(R.id.see_detail)
    }

    override fun convert(holder: DataBindingVH, item: InvoiceRecordItemEntity) {
        holder.bind(item)
    }

    /**
     * A nested class rather than an inner one, so it holds no adapter reference and reaches the
     * type constants through the companion.
     */
    class DataBindingVH(view: View) : BaseViewHolder(view) {
        val alreadyBinding by lazy { ItemInvoiceRecordAlreadyBinding.bind(view) }
        val applyBinding by lazy { ItemInvoiceRecordApplyingBinding.bind(view) }
        val headerBinding by lazy { ItemInvoiceRecordHeaderBinding.bind(view) }
        fun bind(entity: InvoiceRecordItemEntity) {
            when (entity.itemType) {
                ITEM_TYPE_APPLYING -> {
                    applyBinding.item = entity
                }
                ITEM_TYPE_ALREADY -> {
                    alreadyBinding.item = entity
                }
                ITEM_TYPE_HEADER -> {
                    // Header items must carry an InvoiceAmount in any, or this cast fails at
                    // runtime.
                    headerBinding.header = entity.any as InvoiceAmount
                }
            }
        }
    }

}
