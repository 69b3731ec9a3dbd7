/*
 * Lists activity zone goods in three row kinds: ongoing, under audit and audit refused. Each
 * AItemSessionEntity's itemType selects the layout registered in init and the binding that
 * receives its vo. The adapter supports load-more paging and reports taps on a row's delete
 * button.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemActivitieAuditBinding
import com.lanlafen.cgmerchants.databinding.ItemActivitieAuditRefuseBinding
import com.lanlafen.cgmerchants.databinding.ItemActivitieOngoingBinding

class ActivitieZoneGoodsAdapter :
    BaseMultiItemQuickAdapter<AItemSessionEntity, ActivitieZoneGoodsAdapter.ItemDataBindingVH>(),
    LoadMoreModule {

    /**
     * AItemSessionEntity defaults to ITEM_TYPE_ING, so goods wrapped without a type show as
     * ongoing.
     */
    companion object {
        const val ITEM_TYPE_ING = 0
        const val ITEM_TYPE_AUDIT = 1
        const val ITEM_TYPE_REFUSE = 2
    }

    init {
        addItemType(ITEM_TYPE_ING, R.layout.item_activitie_ongoing)
        addItemType(ITEM_TYPE_AUDIT, R.layout.item_activitie_audit)
        addItemType(ITEM_TYPE_REFUSE, R.layout.item_activitie_audit_refuse)
        // Taps on delete_btn go to the adapter's child click listener.
        addChildClickViewIds(R.id.delete_btn)
    }

    override fun convert(holder: ItemDataBindingVH, item: AItemSessionEntity) {
        holder.bind(item)
    }

    /**
     * Each binding is created lazily on first use. bind uses only the one that matches this row's
     * layout.
     */
    inner class ItemDataBindingVH(view: View) : BaseViewHolder(view) {
        val ongoingBinding: ItemActivitieOngoingBinding by lazy {
            ItemActivitieOngoingBinding.bind(view)
        }

        val auditBinding: ItemActivitieAuditBinding by lazy {
            ItemActivitieAuditBinding.bind(view)
        }

        val auditRefuseBinding: ItemActivitieAuditRefuseBinding by lazy {
            ItemActivitieAuditRefuseBinding.bind(view)
        }

        fun bind(item: AItemSessionEntity) {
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
                else -> {
                }
            }
        }
    }
}
