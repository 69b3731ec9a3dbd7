/*
 * Shows session rows in three layouts chosen by each ItemSessionEntity's itemType, registered in
 * init against the constants below. convert passes each item to its holder, which sets item.vo on
 * the data binding for its own layout. Taps on delete_btn are reported as child clicks.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemSessionAuditBinding
import com.lanlafen.cgmerchants.databinding.ItemSessionAuditRefuseBinding
import com.lanlafen.cgmerchants.databinding.ItemSessionOngoingBinding

class SessionAdapter : BaseMultiItemQuickAdapter<ItemSessionEntity, SessionAdapter.ItemDataBindingVH>(), LoadMoreModule {

    companion object {
        const val ITEM_TYPE_ING = 0 //进行中
        const val ITEM_TYPE_AUDIT = 1 //待审核
        const val ITEM_TYPE_REFUSE = 2 //审核拒绝
    }

    init {
        addItemType(ITEM_TYPE_ING, R.layout.item_session_ongoing)
        addItemType(ITEM_TYPE_AUDIT, R.layout.item_session_audit)
        addItemType(ITEM_TYPE_REFUSE, R.layout.item_session_audit_refuse)

        addChildClickViewIds(R.id.delete_btn)
    }

    override fun convert(holder: ItemDataBindingVH, item: ItemSessionEntity) {
        holder.bind(item)
    }

    inner class ItemDataBindingVH(view: View) : BaseViewHolder(view) {
        /**
         * Holders are created per view type, so a holder only uses the lazy binding that matches
         * its layout and the other two are never created.
         */
        val ongoingBinding by lazy { ItemSessionOngoingBinding.bind(view) }
        val auditBinding by lazy { ItemSessionAuditBinding.bind(view) }
        val auditRefuseBinding by lazy { ItemSessionAuditRefuseBinding.bind(view) }
        fun bind(item: ItemSessionEntity) {
            // An itemType outside the three constants binds nothing.
            when (item.itemType) {
                ITEM_TYPE_ING -> {
                    ongoingBinding.vo = item.vo
                }
                ITEM_TYPE_AUDIT -> {
                    auditBinding.vo = item.vo
                }
                ITEM_TYPE_REFUSE -> {
                    auditRefuseBinding.vo = item.vo
                }
            }
        }
    }

}
