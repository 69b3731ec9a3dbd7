/*
 * Shows the invoice detail screen as a single list of mixed rows: tips, divider lines, app,
 * normal, order and sorder entries, and a header and footer. Each row's itemType selects one of
 * eight layouts registered in init. The holder then binds a matching data-binding class. Most row
 * types receive the whole entity, while the order row receives its vo and the sorder row its svo.
 * The adapter also supports load-more, and taps on the copy button reach its child click listener.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuAppBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuFooterBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuHeaderBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuLineBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuNormalBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuOrderBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuSorderBinding
import com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuTipBinding

class OrderInvoiceInfoListItemAdapter :
    BaseMultiItemQuickAdapter<ItemOrderInvoiceEntity,
            OrderInvoiceInfoListItemAdapter.DataBindingVH>(), LoadMoreModule {

    /**
     * These values must equal the itemType carried by each entity. Each one is paired with a
     * layout in init, and the same constant picks the branch in bind, so adding a row type takes a
     * constant, an addItemType call and a bind branch.
     */
    companion object {
        const val TYPE_TIP = 0
        const val TYPE_LINE = 1
        const val TYPE_ITEM_APP = 2
        const val TYPE_ITEM_NOR = 3
        const val TYPE_ITEM_ORDER = 4
        const val TYPE_HEADER = 5
        const val TYPE_FOOTER = 6
        const val TYPE_ITEM_SORDER = 7
    }

    init {
        addItemType(TYPE_TIP, R.layout.item_order_invoice_menu_tip)
        addItemType(TYPE_LINE, R.layout.item_order_invoice_menu_line)
        addItemType(TYPE_ITEM_APP, R.layout.item_order_invoice_menu_app)
        addItemType(TYPE_ITEM_NOR, R.layout.item_order_invoice_menu_normal)
        addItemType(TYPE_ITEM_ORDER, R.layout.item_order_invoice_menu_order)
        addItemType(TYPE_HEADER, R.layout.item_order_invoice_menu_header)
        addItemType(TYPE_FOOTER, R.layout.item_order_invoice_menu_footer)
        addItemType(TYPE_ITEM_SORDER, R.layout.item_order_invoice_menu_sorder)
        // copy_invoice_btn is the only registered child id, so it is the only view inside a row
        // whose taps reach the child click listener.
        addChildClickViewIds(R.id.copy_invoice_btn)
    }

    override fun convert(holder: DataBindingVH, item: ItemOrderInvoiceEntity) {
        holder.bind(item)
    }

    /**
     * One holder class serves all eight layouts. A holder only ever sees rows of the view type it
     * was created for, so only the binding for that layout is used.
     */
    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Every binding below is lazy, so a holder inflated from the tip layout only ever creates
         * menuTipBinding. It never tries to bind its view as another layout.
         */
        val menuTipBinding: ItemOrderInvoiceMenuTipBinding by lazy {
            ItemOrderInvoiceMenuTipBinding.bind(view)
        }
        val menuLineBinding: ItemOrderInvoiceMenuLineBinding by lazy {
            ItemOrderInvoiceMenuLineBinding.bind(view)
        }
        val menuItemAppBinding: ItemOrderInvoiceMenuAppBinding by lazy {
            ItemOrderInvoiceMenuAppBinding.bind(view)
        }
        val menuItemNorBinding: ItemOrderInvoiceMenuNormalBinding by lazy {
            ItemOrderInvoiceMenuNormalBinding.bind(view)
        }
        val menuItemOrderBinding: ItemOrderInvoiceMenuOrderBinding by lazy {
            ItemOrderInvoiceMenuOrderBinding.bind(view)
        }
        val menuItemSOrderBinding: ItemOrderInvoiceMenuSorderBinding by lazy {
            ItemOrderInvoiceMenuSorderBinding.bind(view)
        }
        val menuItemHeaderBinding: ItemOrderInvoiceMenuHeaderBinding by lazy {
            ItemOrderInvoiceMenuHeaderBinding.bind(view)
        }
        val menuItemFooterBinding: ItemOrderInvoiceMenuFooterBinding by lazy {
            ItemOrderInvoiceMenuFooterBinding.bind(view)
        }

        fun bind(entity: ItemOrderInvoiceEntity) {
            // TYPE_LINE has no branch here, so a divider row is shown as inflated with no data
            // set. The same holds for any itemType missing from the list.
            when (entity.itemType) {
                TYPE_TIP -> {
                    menuTipBinding.item = entity
                }
                TYPE_ITEM_APP -> {
                    menuItemAppBinding.item = entity
                }
                TYPE_ITEM_NOR -> {
                    menuItemNorBinding.item = entity
                }
                TYPE_ITEM_ORDER -> {
                    // Order rows bind only entity.vo, and sorder rows below bind only entity.svo,
                    // so those layouts see just that object and not the surrounding entity.
                    menuItemOrderBinding.vo = entity.vo
                }
                TYPE_ITEM_SORDER -> {
                    menuItemSOrderBinding.svo = entity.svo
                }
                TYPE_HEADER -> {
                    menuItemHeaderBinding.item = entity
                }
                TYPE_FOOTER -> {
                    menuItemFooterBinding.item = entity
                }
            }
        }
    }
}
