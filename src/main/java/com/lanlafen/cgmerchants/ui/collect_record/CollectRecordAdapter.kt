/*
 * Shows collection records as a list with six row kinds and opens a detail screen when a row is
 * tapped. The base adapter inflates the layout registered for each item type in init, and convert
 * passes each wrapper to RecordViewHolder.bindData, which sets the record on the data binding for
 * that type. A tap goes through a rate limiter, skips date rows, and then enterDetail picks a
 * screen from source_type_num, type, change_type and source_type. diffCallback decides which rows
 * change when new data is diffed in, and LoadMoreModule adds load-more paging.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.payment.OrderDetailsActivity
import com.lanlafen.cgmerchants.ui.bill_detail.BillDetailActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailOnlineActivity

/**
 * Item type codes. Each one is mapped to a layout in init and handled in bindData, so the values
 * must stay distinct and must match in both places.
 */
const val ITEM_CRECORD_TIP = 0
const val ITEM_CRECORD_DATA = 1
const val ITEM_CRECORD_DATA_TIP = 2
const val ITEM_CRECORD_DATA_HEADER_TIP = 3
const val ITEM_CRECORD_DATA_FOOTER = 4
const val ITEM_CRECORD_DATA_FOOTER_TIP = 5

class CollectRecordAdapter : BaseMultiItemQuickAdapter<CollectRecordWrapper, CollectRecordAdapter.RecordViewHolder>(
    null
), LoadMoreModule{


    init {
        addItemType(ITEM_CRECORD_TIP, R.layout.item_layout_record_date)
        addItemType(ITEM_CRECORD_DATA, R.layout.item_layout_record_data)
        addItemType(ITEM_CRECORD_DATA_TIP, R.layout.item_layout_record_data_tip)
        addItemType(ITEM_CRECORD_DATA_HEADER_TIP, R.layout.item_layout_record_data_header_tip)
        addItemType(ITEM_CRECORD_DATA_FOOTER, R.layout.item_layout_record_data_footer)
        addItemType(ITEM_CRECORD_DATA_FOOTER_TIP, R.layout.item_layout_record_data_footer_tip)
        // Registers the shared callback so that diffed list updates use diffCallback to compare
        // rows.
        setDiffCallback(diffCallback)
        setOnItemClickListener { adapter, view, position ->
            if(rateLimiter.shouldFetch(view.id)) {
                // The cast assumes the adapter data holds only CollectRecordWrapper items.
                val wrapper = adapter.data[position] as CollectRecordWrapper
                // Rows whose viewType is the date type never navigate.
                if (wrapper.viewType != ITEM_CRECORD_TIP) {
                    val vo = wrapper.vo
                    // Merchant withdrawals with source type 101, 102 or 103 open no detail page
                    if(vo.source_type.contains("商家提现")){
                        logd("vo = ${GSON.toJson(wrapper)}","CollectRecordAdapter>>>")
                        if(vo.source_type_num!="101" && vo.source_type_num!="102" && vo.source_type_num!="103"){
                            enterDetail(vo)
                        }
                    }else{
                        enterDetail(vo)
                    }
                }
            }
        }
    }

    /**
     * The checks run in a fixed order. A source_type_num of "109" wins over every type and
     * change_type rule. For example, a vo with "109" and type 1 opens OrderDetailsActivity with
     * source_sn.
     */
    private fun enterDetail(vo:CollectRecordVO){
        if(vo.source_type_num == "109"){
            if(vo.refund_seqno.isNullOrEmpty()){
                OrderDetailsActivity.start(recyclerView.context,vo.source_sn)
            }else{
                OrderDetailsActivity.start(recyclerView.context,vo.source_sn)
            }
        }else{
            // With type 1 and change_type "2", an offline refund source_type starts
            // BillDetailActivity and then CollectDetailActivity. A scan-collection source_type
            // opens OrderDetailsActivity, and every other source_type opens CollectDetailActivity.
            if(vo.type ==1) {
                if(vo.change_type == "2"){
                    if("线下订单退款" == vo.source_type){
                        BillDetailActivity.start(recyclerView.context,vo)
                        CollectDetailActivity.start(recyclerView.context, vo)
                    }else if("扫码收款" == vo.source_type){
                        OrderDetailsActivity.start(recyclerView.context,vo.source_sn)
                    }else{
                        CollectDetailActivity.start(recyclerView.context, vo)
                    }
                }else {
                    CollectDetailActivity.start(recyclerView.context, vo)
                }
            }else{
                // For any type other than 1, change_type "2" opens CollectDetailActivity. Every
                // other change_type opens the online detail screen with the record id and its
                // showMoney() text.
                if(vo.change_type == "2"){
                    CollectDetailActivity.start(recyclerView.context, vo)
                }else {
                    CollectDetailOnlineActivity.start(recyclerView.context, vo.id,vo.showMoney())

                }
            }
        }
    }


    /**
     * Called by the base adapter each time a row is bound. All type handling is left to the
     * holder.
     */
    override fun convert(holder: RecordViewHolder, item: CollectRecordWrapper) {
        holder.bindData(item)
    }


    companion object {
        /**
         * Held in the companion, so every adapter instance uses this one callback.
         */
        val diffCallback = object : DiffUtil.ItemCallback<CollectRecordWrapper>() {
            override fun areItemsTheSame(
                oldItem: CollectRecordWrapper,
                newItem: CollectRecordWrapper
            ): Boolean {
                // Whether two rows are the same item depends on the wrapper's equals.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CollectRecordWrapper,
                newItem: CollectRecordWrapper
            ): Boolean {
                // Contents count as unchanged when time and change_amount match. Changes to any
                // other field do not cause a rebind.
                return oldItem.vo.time == newItem.vo.time
                        && oldItem.vo.change_amount == newItem.vo.change_amount
            }
        }
    }


    /**
     * Each binding is lazy, so only the binding for the layout this holder inflated is created, on
     * the first bindData call.
     */
    class RecordViewHolder(view: View) : BaseViewHolder(view) {
        private val recordDateBinding: ItemLayoutRecordDateBinding by lazy { ItemLayoutRecordDateBinding.bind(view) }
        private val recordDataBinding: ItemLayoutRecordDataBinding by lazy { ItemLayoutRecordDataBinding.bind(view) }
        private val recordDataTipBinding: ItemLayoutRecordDataTipBinding by lazy {ItemLayoutRecordDataTipBinding.bind(view)}
        private val recordDataHeaderTipBinding:ItemLayoutRecordDataHeaderTipBinding by lazy { ItemLayoutRecordDataHeaderTipBinding.bind(view) }
        private val recordDataFooterBinding:ItemLayoutRecordDataFooterBinding by lazy { ItemLayoutRecordDataFooterBinding.bind(view) }
        private val recordDataFooterTipBinding:ItemLayoutRecordDataFooterTipBinding by lazy { ItemLayoutRecordDataFooterTipBinding.bind(view) }
        fun bindData(item: CollectRecordWrapper) {
            when (item.itemType) {
                ITEM_CRECORD_TIP -> {
                    recordDateBinding.date = item.vo.getDateTip()
                }
                ITEM_CRECORD_DATA -> {
                    recordDataBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_TIP->{
                    recordDataTipBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_HEADER_TIP->{
                    recordDataHeaderTipBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_FOOTER->{
                    recordDataFooterBinding.item = item.vo
                }
                ITEM_CRECORD_DATA_FOOTER_TIP->{
                    recordDataFooterTipBinding.item = item.vo
                }
                else->{}
            }
        }
    }
}
