/*
 * Renders GoodsBeanWrapper items in one of three goods-list layouts, chosen by itemType, with
 * load-more support and child clicks on the update, removed and edit buttons. convert forwards
 * each item to the holder, whose bind sets the binding that matches the item type. Not-audit rows
 * also build a styled audit-remark text in an expandable view. They store its expanded or shrunk
 * state in the wrapper, so a rebound view restores that state.
 */
package com.lanlafen.cgmerchants.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemAuditGoodsListBinding
import com.lanlafen.cgmerchants.databinding.ItemGoodsListBinding
import com.lanlafen.cgmerchants.databinding.ItemGoodsNotAuditListBinding
import com.lanlafen.cgmerchants.widget.TextViewExpandableAnimation

class ItemGoodsListAdapter : BaseMultiItemQuickAdapter<GoodsBeanWrapper, ItemGoodsListAdapter.BaseDataBindingHolder>(),
    LoadMoreModule {


    /**
     * Each type constant must be registered to a layout here before items of that type are shown,
     * or no layout exists for them.
     */
    init {
        addItemType(NORMAL_TYPE, R.layout.item_goods_list)
        addItemType(NOT_AUDIT_TYPE, R.layout.item_goods_not_audit_list)
        addItemType(AUDIT_TYPE, R.layout.item_audit_goods_list)
        addChildClickViewIds(R.id.tv_update, R.id.tv_removed, R.id.tv_edit)
    }

    /**
     * Holds three lazy bindings, but bind reads only the one matching the row's item type, so each
     * holder creates just that binding.
     */
    inner class BaseDataBindingHolder(v: View) : BaseViewHolder(v) {
        val norBinding by lazy { ItemGoodsListBinding.bind(v) }

        val auditBinding by lazy { ItemAuditGoodsListBinding.bind(v)   }


        val notBinding by lazy { ItemGoodsNotAuditListBinding.bind(v) }

        /**
         * Colors are resolved once per holder from the adapter context and reused on every rebind.
         */
        val app_color = ContextCompat.getColor(context, R.color.app_color)
        val text_grey = ContextCompat.getColor(context, R.color.text_grey_60)
        fun bind(item: GoodsBeanWrapper) {

            when (item.itemType) {


                NORMAL_TYPE -> norBinding.item = item.data

                NOT_AUDIT_TYPE -> {
                    val bean = item.data
                    notBinding.item = bean


                    // Each span covers from the recorded start to the current length. With a
                    // four-character title, the title spans 0 to 4, and the grey span starts at 4
                    // and covers the two spaces plus the remark.
                    SpannableStringBuilder()
                        .let {
                            // Title: app color, slightly enlarged
                            val titleStart = it.length
                            it.append("审核说明")
                            it.setSpan(
                                RelativeSizeSpan(1.1f),
                                titleStart,
                                it.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            it.setSpan(
                                ForegroundColorSpan(app_color),
                                titleStart,
                                it.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // Separator and remark: grey
                            val remarkStart = it.length
                            it.append("  ")
                            it.append(bean.auditRemark)
                            it.setSpan(
                                ForegroundColorSpan(text_grey),
                                remarkStart,
                                it.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )

                            notBinding.textExpand.text = SpannedString(it)
                        }



                    // The listener is replaced on each bind, so it refers to the current item. It
                    // writes the new state into the wrapper and puts the wrapper back into data at
                    // layoutPosition.
                    notBinding.textExpand.setOnStateChangeListeners(object :TextViewExpandableAnimation.OnStateChangeListener{
                        override fun onStateChange(isShrink: Boolean) {
                            data.set(layoutPosition, item.apply { this.isShrink=isShrink  })

                        }

                    })

                    // Runs after the text is set, so the view starts in the remembered shrink
                    // state.
                    notBinding.textExpand.resetState(item.isShrink)
                }





                AUDIT_TYPE-> {
                    auditBinding.item=item.data

                }
            }
        }


    }

    companion object {
        const val NORMAL_TYPE = 0
        const val NOT_AUDIT_TYPE = 1
        const val AUDIT_TYPE = 2
    }


    override fun convert(holder: BaseDataBindingHolder, item: GoodsBeanWrapper) {
        holder.bind(item)
    }


}
