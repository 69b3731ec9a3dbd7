/*
 * Shows commission records as a multi-type list: each CommissionRecordEntity carries an itemType,
 * the init block maps each type to a layout, and convert hands the entity to a shared view holder
 * that sets the VO on the binding for that type. The diff callback lets list updates be computed
 * against the old entries, and LoadMoreModule adds paging.
 */
package com.lanlafen.cgmerchants.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataCrBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterCrBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipCrBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipCrBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipCrBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateAccBinding

class CommissionRecordAdapter : BaseMultiItemQuickAdapter<CommissionRecordEntity, CommissionRecordAdapter.DataBindingVH>(
    null
),
    LoadMoreModule {

    /**
     * Item type ids; they must match the itemType values given to CommissionRecordEntity, since
     * each id selects both the layout registered in init and the branch taken in bindData.
     */
    companion object {
        const val ITEM_CRECORD_TIP = 0
        const val ITEM_CRECORD_DATA = 1
        const val ITEM_CRECORD_DATA_TIP = 2
        const val ITEM_CRECORD_DATA_HEADER_TIP = 3
        const val ITEM_CRECORD_DATA_FOOTER = 4
        const val ITEM_CRECORD_DATA_FOOTER_TIP = 5

        /**
         * DiffUtil对数据进行进行比较，列表进行定向刷新
         */
        val diffCallback = object : DiffUtil.ItemCallback<CommissionRecordEntity>() {
            // 判定为同一个item，使用equals比较
            override fun areItemsTheSame(oldItem: CommissionRecordEntity, newItem: CommissionRecordEntity): Boolean {
                // CommissionRecordEntity.equals returns false for any argument, so this reports no
                // old item as the same as any new one.
                return oldItem == newItem
            }

            // 比较logo与订单号
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: CommissionRecordEntity,
                newItem: CommissionRecordEntity
            ): Boolean {
                // Only the logo and the order number count as content; a change in any other VO
                // field does not mark the item as changed.
                return oldItem.vo.shopTable__logo == newItem.vo.shopTable__logo
                        && oldItem.vo.order_sn == newItem.vo.order_sn
            }
        }
    }

    init {
        //支持多种类型布局
        addItemType(ITEM_CRECORD_TIP, R.layout.item_layout_record_date_acc)
        addItemType(ITEM_CRECORD_DATA, R.layout.item_layout_record_data_cr)
        addItemType(ITEM_CRECORD_DATA_TIP, R.layout.item_layout_record_data_tip_cr)
        addItemType(ITEM_CRECORD_DATA_HEADER_TIP, R.layout.item_layout_record_data_header_tip_cr)
        addItemType(ITEM_CRECORD_DATA_FOOTER, R.layout.item_layout_record_data_footer_cr)
        addItemType(ITEM_CRECORD_DATA_FOOTER_TIP, R.layout.item_layout_record_data_footer_tip_cr)

        // Registers diffCallback so the adapter's diff-based data updates compare old and new
        // lists with it.
        setDiffCallback(diffCallback)
    }

    /**
     * Called by the library for each bound row; all per-type work happens in bindData.
     */
    override fun convert(holder: DataBindingVH, item: CommissionRecordEntity) {
        holder.bindData(item)
    }

    /**
     * One holder class serves all six layouts. Each binding is lazy, so only the binding matching
     * the layout this holder inflated is ever created on its view.
     */
    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        private val recordDateBinding by lazy { ItemLayoutRecordDateAccBinding.bind(view) }
        private val recordDataBinding by lazy { ItemLayoutRecordDataCrBinding.bind(view) }
        private val recordDataTipBinding by lazy { ItemLayoutRecordDataTipCrBinding.bind(view) }
        private val recordDataHeaderTipBinding by lazy { ItemLayoutRecordDataHeaderTipCrBinding.bind(view) }
        private val recordDataFooterBinding by lazy { ItemLayoutRecordDataFooterCrBinding.bind(view) }
        private val recordDataFooterTipBinding by lazy { ItemLayoutRecordDataFooterTipCrBinding.bind(view) }

        fun bindData(item: CommissionRecordEntity) {
            // An itemType with no matching branch leaves the row unbound.
            when (item.itemType) {
                ITEM_CRECORD_TIP -> {
                    recordDateBinding.date = item.vo.getDateTip()
                }
                ITEM_CRECORD_DATA -> {
                    recordDataBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_TIP -> {
                    recordDataTipBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_HEADER_TIP -> {
                    recordDataHeaderTipBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_FOOTER -> {
                    recordDataFooterBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_FOOTER_TIP -> {
                    recordDataFooterTipBinding.item = item.vo
                }
            }
        }
    }
}
