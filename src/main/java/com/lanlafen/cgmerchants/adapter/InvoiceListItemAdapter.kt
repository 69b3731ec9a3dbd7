/*
 * Shows a list of invoice rows in four layouts (top, middle, bottom and other cell), chosen for
 * each item by its itemType. The init block ties each type constant to its layout, and the base
 * multi-item adapter inflates that layout for each item. convert then hands the item to the view
 * holder, which sets it on the data binding that matches its type.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutMiddleBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutOtherCellBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutTopBinding

class InvoiceListItemAdapter :
    BaseMultiItemQuickAdapter<InvoiceListItemEntity, InvoiceListItemAdapter.DataBindingVH>() {

    companion object {
        const val TYPE_TOP = 0
        const val TYPE_MIDDLE = 1
        const val TYPE_BOTTOM = 2
        const val TYPE_OTHER_CELL = 3
    }

    /**
     * A type must be registered here before items of that type can be shown, since the adapter
     * looks up the layout by itemType.
     */
    init {
        addItemType(TYPE_TOP, R.layout.item_invoice_layout_top)
        addItemType(TYPE_MIDDLE, R.layout.item_invoice_layout_middle)
        addItemType(TYPE_BOTTOM, R.layout.item_invoice_layout_bottom)
        addItemType(TYPE_OTHER_CELL, R.layout.item_invoice_layout_other_cell)
    }

    override fun convert(holder: DataBindingVH, item: InvoiceListItemEntity) {
        holder.bind(item)
    }
    inner class DataBindingVH(view: View) : BaseViewHolder(view) {

        /**
         * Each binding is lazy, so it is only created the first time it is read, and a holder only
         * ever binds its view with the layout class it was inflated for.
         */
        val topBinding by lazy { ItemInvoiceLayoutTopBinding.bind(view) }

        val bBinding by lazy { ItemInvoiceLayoutBottomBinding.bind(view) }

        val mBinding by lazy { ItemInvoiceLayoutMiddleBinding.bind(view) }

        val oBinding by lazy { ItemInvoiceLayoutOtherCellBinding.bind(view) }

        /**
         * The binding is chosen by the entity's itemType, which matches the layout inflated for
         * this holder; a type outside 0 to 3 matches no branch and leaves the view unbound.
         */
        fun  bind(entity: InvoiceListItemEntity) {
            when (entity.itemType) {
                TYPE_TOP -> {
                    topBinding.item = entity
                }
                TYPE_MIDDLE -> {
                    mBinding.item = entity
                }
                TYPE_BOTTOM -> {
                    bBinding.item = entity
                }

                TYPE_OTHER_CELL -> {
                    oBinding.item = entity
                }
            }
        }

    }
}
