/*
 * Shows account bill records in a multi-type RecyclerView list that supports load-more. The init
 * block maps each of six item-type codes to its own row layout. For each row, convert passes the
 * CollectRecordWrapper to RecordViewHolder.bindData, which uses the wrapper's itemType to choose
 * the matching layout binding. It then hands that binding the wrapped record, or only the record's
 * date tip for date rows. A shared DiffUtil callback decides which rows changed when a new list is
 * set.
 */
package com.lanlafen.cgmerchants.ui.account_detail

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataAccBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterAccBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipAccBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipAccBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipAccBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateAccBinding
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordWrapper

class ItemBillAdapter :
    BaseMultiItemQuickAdapter<CollectRecordWrapper, ItemBillAdapter.RecordViewHolder>(null),
    LoadMoreModule {

    /**
     * These codes must match the itemType values carried by each CollectRecordWrapper, because
     * they select both the layout in init and the branch in bindData.
     */
    companion object {
        //type标识
        const val ITEM_CRECORD_TIP = 0
        const val ITEM_CRECORD_DATA = 1
        const val ITEM_CRECORD_DATA_TIP = 2
        const val ITEM_CRECORD_DATA_HEADER_TIP = 3
        const val ITEM_CRECORD_DATA_FOOTER = 4
        const val ITEM_CRECORD_DATA_FOOTER_TIP = 5

        /**
         * Shared by every adapter instance, so it has to stay stateless.
         */
        val diffCallback = object : DiffUtil.ItemCallback<CollectRecordWrapper>() {
            override fun areItemsTheSame(
                oldItem: CollectRecordWrapper,
                newItem: CollectRecordWrapper
            ): Boolean {
                // Two rows count as the same item only when the wrappers are equal, so whether a
                // row is moved or replaced depends on how CollectRecordWrapper defines equality.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CollectRecordWrapper,
                newItem: CollectRecordWrapper
            ): Boolean {
                // Contents count as unchanged when time and change_amount match, so a change to
                // any other field of vo does not rebind the row.
                return oldItem.vo.time == newItem.vo.time && oldItem.vo.change_amount == newItem.vo.change_amount
            }
        }
    }

    init {
        addItemType(ITEM_CRECORD_TIP, R.layout.item_layout_record_date_acc)
        addItemType(ITEM_CRECORD_DATA, R.layout.item_layout_record_data_acc)
        addItemType(ITEM_CRECORD_DATA_TIP, R.layout.item_layout_record_data_tip_acc)
        addItemType(ITEM_CRECORD_DATA_HEADER_TIP, R.layout.item_layout_record_data_header_tip_acc)
        addItemType(ITEM_CRECORD_DATA_FOOTER, R.layout.item_layout_record_data_footer_acc)
        addItemType(ITEM_CRECORD_DATA_FOOTER_TIP, R.layout.item_layout_record_data_footer_tip_acc)

        // Without this callback, list updates would not be diffed through DiffUtil.
        setDiffCallback(diffCallback)
    }


    override fun convert(holder: RecordViewHolder, item: CollectRecordWrapper) {
        holder.bindData(item)

    }


    /**
     * Each holder is inflated from exactly one of the six layouts.
     */
    class RecordViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * The bindings are lazy, so a holder creates only the binding for the layout it was
         * inflated with and never touches the other five.
         */
        private val recordDateBinding by lazy { ItemLayoutRecordDateAccBinding.bind(view) }
        private val recordDataBinding by lazy { ItemLayoutRecordDataAccBinding.bind(view) }
        private val recordDataTipBinding by lazy { ItemLayoutRecordDataTipAccBinding.bind(view) }
        private val recordDataHeaderTipBinding by lazy { ItemLayoutRecordDataHeaderTipAccBinding.bind(view) }
        private val recordDataFooterBinding by lazy { ItemLayoutRecordDataFooterAccBinding.bind(view) }
        private val recordDataFooterTipBinding by lazy {
            ItemLayoutRecordDataFooterTipAccBinding.bind(
                view
            )
        }

        fun bindData(item: CollectRecordWrapper) {
            // An itemType outside the six codes matches no branch, and the row is left showing
            // whatever it was last bound with.
            when (item.itemType) {
                // Date rows take only the formatted date tip, while every other type binds the
                // whole vo.
                ITEM_CRECORD_TIP -> recordDateBinding.date = item.vo.getDateTip()
                ITEM_CRECORD_DATA -> recordDataBinding.item = item.vo
                ITEM_CRECORD_DATA_TIP -> recordDataTipBinding.item = item.vo
                ITEM_CRECORD_DATA_HEADER_TIP -> recordDataHeaderTipBinding.item = item.vo
                ITEM_CRECORD_DATA_FOOTER -> recordDataFooterBinding.item = item.vo
                ITEM_CRECORD_DATA_FOOTER_TIP -> recordDataFooterTipBinding.item = item.vo
            }

        }
    }
}
