/*
 * Shows a load-more list that mixes two kinds of invoice row, picking each row's layout from the
 * entity's itemType. The init block registers type 0 with the services layout and type 1 with the
 * welfare layout. convert hands each entity to DataBindingVH.bind, which fills the data binding
 * that matches its type.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemInvoiceServicesBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceWelfareBinding
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class InvoiceItemAdapter :
    BaseMultiItemQuickAdapter<InvoiceItemEntity, InvoiceItemAdapter.DataBindingVH>(),
    LoadMoreModule {

    companion object {
        const val ITEM_TYPE_INVOICE_SERVICES = 0
        const val ITEM_TYPE_INVOICE_WELFARE = 1
    }

    init {
        addItemType(ITEM_TYPE_INVOICE_SERVICES, R.layout.item_invoice_services)
        addItemType(ITEM_TYPE_INVOICE_WELFARE, R.layout.item_invoice_welfare)
        // Uses AppBaseLoadMoreView as the footer shown while more rows load.
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
        // Taps on copy_btn are reported as child clicks rather than item clicks.
        addChildClickViewIds(R.id.copy_btn)

    }

    override fun convert(holder: DataBindingVH, item: InvoiceItemEntity) {
        holder.bind(item)
    }

    /**
     * Both bindings are lazy, so a holder only binds the layout it was inflated with.
     */
    class DataBindingVH(view: View) : BaseViewHolder(view) {
        // 使用自己对应的viewBinding
        val welBinding: ItemInvoiceWelfareBinding by lazy {
            ItemInvoiceWelfareBinding.bind(view)
        }
        val servicesBinding: ItemInvoiceServicesBinding by lazy {
            ItemInvoiceServicesBinding.bind(view)
        }

        fun bind(entity: InvoiceItemEntity) {
            // Any other itemType leaves the row unbound.
            when (entity.itemType) {
                // 设置数据
                ITEM_TYPE_INVOICE_SERVICES -> {
                    servicesBinding.item = entity.svo
                }
                ITEM_TYPE_INVOICE_WELFARE -> {
                    welBinding.item = entity.vo
                }
            }
        }
    }
}
