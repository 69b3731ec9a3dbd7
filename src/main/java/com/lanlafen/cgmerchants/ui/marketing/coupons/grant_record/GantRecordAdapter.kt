/*
 * Binds each GantRecordVO to an item_layout_gant_record row through data binding, and adds
 * BaseQuickAdapter's load-more support through LoadMoreModule.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.databinding.ItemLayoutGantRecordBinding

class GantRecordAdapter : BaseQuickAdapter<GantRecordVO, GantRecordAdapter.DataBindingVH>(
    R.layout.item_layout_gant_record
), LoadMoreModule {

    /**
     * Called for each row; it delegates to the holder.
     */
    override fun convert(holder: DataBindingVH, item: GantRecordVO) {
        holder.bind(item)
    }

    inner class DataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Created on the first bind and reused for every later item shown in this holder's view.
         */
        private val binding: ItemLayoutGantRecordBinding by lazy {
            ItemLayoutGantRecordBinding.bind(view)
        }

        fun bind(item: GantRecordVO) {
            binding.vo = item
        }
    }
}
