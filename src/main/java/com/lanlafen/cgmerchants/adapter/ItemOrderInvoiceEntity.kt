/*
 * Wraps each row shown by OrderInvoiceInfoListItemAdapter as a MultiItemEntity whose itemType
 * picks the row's layout. Rows are built through the companion factories. Each factory fixes the
 * type and fills only the fields that type uses, leaving the rest empty or null.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO

/**
 * itemType is fixed at construction, while the text, the visibility flag and the order records
 * stay mutable.
 */
class ItemOrderInvoiceEntity(var tip: String = "",
                             var value: String = "",
                             var isGone: Boolean = false,
                             var vo: InvoiceRelatedOrderVO? = null,
                             var svo: ServiceInvoiceApplyRecordVO? = null,
                             override val itemType: Int) : MultiItemEntity {

    companion object {

        fun header(tip: String, value: String): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity(tip, value, false, null, null, OrderInvoiceInfoListItemAdapter.TYPE_HEADER)
        }

        fun footer(tip: String): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity(tip, "", false, null, null, OrderInvoiceInfoListItemAdapter.TYPE_FOOTER)
        }

        /**
         * Tip rows are the only ones that can set isGone through a factory; every other factory
         * passes false.
         */
        fun tip(tip: String, value: String = "", gone: Boolean = false): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity(tip, value, gone, null, null, OrderInvoiceInfoListItemAdapter.TYPE_TIP)
        }

        fun itemNor(tip: String, value: String): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity(tip, value, false, null, null, OrderInvoiceInfoListItemAdapter.TYPE_ITEM_NOR)
        }

        fun itemApp(tip: String, value: String): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity(tip, value, false, null, null, OrderInvoiceInfoListItemAdapter.TYPE_ITEM_APP)
        }

        /**
         * Order rows carry an InvoiceRelatedOrderVO in vo with empty text. Service order rows
         * below carry a ServiceInvoiceApplyRecordVO in svo instead.
         */
        fun itemOrder(vo: InvoiceRelatedOrderVO? = null): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity("", "", false, vo, null, OrderInvoiceInfoListItemAdapter.TYPE_ITEM_ORDER)
        }

        fun itemSOrder(vo: ServiceInvoiceApplyRecordVO? = null): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity("", "", false, null, vo, OrderInvoiceInfoListItemAdapter.TYPE_ITEM_SORDER)
        }

        /**
         * Divider rows carry no text and no record.
         */
        fun line(): ItemOrderInvoiceEntity {
            return ItemOrderInvoiceEntity("", "", false, null, null, OrderInvoiceInfoListItemAdapter.TYPE_LINE)
        }
    }

}
