/*
 * Lists notices as date header rows and notice rows, with load-more support and a DiffUtil item
 * callback set at construction. convert passes each wrapper, together with the flag last stored by
 * setOrderNotice, to the holder's bindData, which fills the title or notice binding according to
 * itemType. For notice rows it also sets the ishow flag from the notice's other field, using its
 * target page and scene number.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.NoticItemVOWrapper
import com.lanlafen.cgmerchants.databinding.ItemNoticeListNoticeBinding
import com.lanlafen.cgmerchants.databinding.ItemNoticeListTitleBinding

class NoticeListAdapter :
    BaseMultiItemQuickAdapter<NoticItemVOWrapper, NoticeListAdapter.DataBindingVH>(),
    LoadMoreModule {

    private var isOrder = false

    init {
        addItemType(ITEM_TYPE_DATE, R.layout.item_notice_list_title)
        addItemType(ITEM_TYPE_NOTICE, R.layout.item_notice_list_notice)
        addChildClickViewIds(R.id.tv_openDetails)
        setDiffCallback(diffCallback)
    }

    override fun convert(holder: DataBindingVH, item: NoticItemVOWrapper) {
        holder.bindData(item, isOrder)
    }

    companion object {
        const val ITEM_TYPE_DATE = 0

        const val ITEM_TYPE_NOTICE = 1

        /**
         * Two wrappers count as the same item only when they are equal, and their contents as the
         * same when their vo ids match.
         */
        val diffCallback: DiffUtil.ItemCallback<NoticItemVOWrapper> = object : DiffUtil.ItemCallback<NoticItemVOWrapper>() {
            override fun areItemsTheSame(
                oldItem: NoticItemVOWrapper,
                newItem: NoticItemVOWrapper
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: NoticItemVOWrapper,
                newItem: NoticItemVOWrapper
            ): Boolean {
                return oldItem.vo.id == newItem.vo.id
            }

        }
    }

    fun setOrderNotice(isOrder: Boolean) {
        this.isOrder = isOrder
    }

    class DataBindingVH(view: View) : BaseViewHolder(view) {
        val titleBinding by lazy { ItemNoticeListTitleBinding.bind(view) }
        val dataBinding by lazy { ItemNoticeListNoticeBinding.bind(view) }

        fun bindData(wrapper: NoticItemVOWrapper, isOrder: Boolean): Unit? {

            when (wrapper.itemType) {
                ITEM_TYPE_DATE -> titleBinding.bean = wrapper.vo

                ITEM_TYPE_NOTICE -> {
                    dataBinding.bean = wrapper.vo
                    // ishow is true for any non-blank page other than CardHome or AppHome, e.g. a
                    // page named Detail; scene 205 with CardHome turns it on, and scene 203 with
                    // AuditFailurePage turns it off.
                    if (wrapper.vo.other != null) {
                        return wrapper.vo.other?.let {
                            dataBinding.ishow = !it.pages.isNullOrBlank() && it.pages != "CardHome" && it.pages != "AppHome"
                            if (it.scenes == 205 && it.pages == "CardHome") {
                                dataBinding.ishow = true
                            }
                            if (it.scenes == 203 && it.pages == "AuditFailurePage"){
                                isShow()
                            }
                        }
                    }
                    // Reached only when other is null, since the branch above returns; such
                    // notices always get ishow false.
                    isShow()
                }
            }
            return Unit
        }

        fun isShow(){
            dataBinding.ishow = false
        }
    }
}
