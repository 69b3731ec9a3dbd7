/*
 * Binds ReportItemVO report reasons into rows of the report item layout and supports load-more
 * paging through LoadMoreModule. Each row wraps its item in a SelectBean that keeps the original
 * object.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ReportItemVO
import com.lanlafen.cgmerchants.databinding.ItemReportLayoutBinding

class ReportItemListAdapter :
    BaseQuickAdapter<ReportItemVO, BaseDataBindingHolder<ItemReportLayoutBinding>>(R.layout.item_report_layout),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemReportLayoutBinding>, item: ReportItemVO) {
        // The row's binding takes a SelectBean: the reason's Chinese text, unchecked.
        holder.dataBinding?.item = SelectBean(text = item.content_cn, obj = item)
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.dataBinding?.executePendingBindings()
    }
}
