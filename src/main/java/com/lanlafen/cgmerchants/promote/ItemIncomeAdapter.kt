/*
 * Shows income records in a list that mixes date-heading rows with record rows drawn in four
 * layouts: single, top, middle and bottom. The constructor registers one layout per item type,
 * adds the load-more footer and a click handler that opens the detail screen for the tapped
 * record. The base adapter inflates the layout that matches each row's itemType and creates a
 * DataBindingViewHolder for it. convert then passes the row to bindData, which fills in the
 * binding for that type.
 */
package com.lanlafen.cgmerchants.promote

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.InComeWrapperVO
import com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataBottomBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataSingleBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataTopBinding
import com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.income_detail.IncomeDetailActivity
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView

class ItemIncomeAdapter :
    BaseMultiItemQuickAdapter<InComeWrapperVO, ItemIncomeAdapter.DataBindingViewHolder>(null),
    LoadMoreModule {
    /**
     * The base adapter inflates the layout registered under a row's itemType, so any type that
     * bindData handles must also be registered here.
     */
    init {
        addItemType(ITEM_TYPE_DATE_TIP, R.layout.item_layout_record_date)
        addItemType(ITEM_TYPE_DATA, R.layout.item_layout_income_data)
        addItemType(ITEM_TYPE_DATA_SINGLE, R.layout.item_layout_income_data_single)
        addItemType(ITEM_TYPE_DATA_TOP, R.layout.item_layout_income_data_top)
        addItemType(ITEM_TYPE_DATA_BOTTOM, R.layout.item_layout_income_data_bottom)
        loadMoreModule.loadMoreView = AppBaseLoadMoreView()
        setOnItemClickListener { adapter, view, position ->
            // Ignore repeated clicks on the same view within the rate limit
            if (rateLimiter.shouldFetch(view.id)) {
                // The position indexes the adapter's data list. Date-heading rows also carry a vo,
                // so tapping one opens the detail screen for that vo's id.
                val item = adapter.data[position] as InComeWrapperVO
                IncomeDetailActivity.start(adapter.context, item.vo.id)
            }
        }
    }

    override fun convert(holder: DataBindingViewHolder, item: InComeWrapperVO) {
        holder.bindData(item)
    }

    class DataBindingViewHolder(view: View) : BaseViewHolder(view) {

        /**
         * The bindings are created lazily, so a holder builds only the binding for the layout it
         * was inflated with and never touches the others.
         */
        private val recordDateBinding: ItemLayoutRecordDateBinding by lazy {
            ItemLayoutRecordDateBinding.bind(view)
        }
        private val incomeDataBinding: ItemLayoutIncomeDataBinding by lazy {
            ItemLayoutIncomeDataBinding.bind(view)
        }
        private val incomeDataSingleBinding: ItemLayoutIncomeDataSingleBinding by lazy {
            ItemLayoutIncomeDataSingleBinding.bind(view)
        }
        private val incomeDataTopBinding: ItemLayoutIncomeDataTopBinding by lazy {
            ItemLayoutIncomeDataTopBinding.bind(view)
        }
        private val incomeDataBottomBinding: ItemLayoutIncomeDataBottomBinding by lazy {
            ItemLayoutIncomeDataBottomBinding.bind(view)
        }

        fun bindData(item: InComeWrapperVO) {
            // An itemType outside the five constants matches no branch, and nothing is bound for
            // that row.
            when (item.itemType) {
                ITEM_TYPE_DATE_TIP -> {
                    // A date-heading row shows only the text that vo.dateTip() returns, not the
                    // full record.
                    recordDateBinding.date = item.vo.dateTip()
                }
                ITEM_TYPE_DATA_TOP -> {
                    incomeDataTopBinding.item = item.vo
                }
                ITEM_TYPE_DATA -> {
                    incomeDataBinding.item = item.vo
                }
                ITEM_TYPE_DATA_BOTTOM -> {
                    incomeDataBottomBinding.item = item.vo
                }
                ITEM_TYPE_DATA_SINGLE -> {
                    incomeDataSingleBinding.item = item.vo
                }
            }
        }
    }

    companion object {
        /**
         * These values are the keys that init registers and bindData matches on; their order of
         * declaration does not matter.
         */
        const val ITEM_TYPE_DATE_TIP = 0
        const val ITEM_TYPE_DATA = 2
        const val ITEM_TYPE_DATA_SINGLE = 4
        const val ITEM_TYPE_DATA_TOP = 1
        const val ITEM_TYPE_DATA_BOTTOM = 3
    }
}
