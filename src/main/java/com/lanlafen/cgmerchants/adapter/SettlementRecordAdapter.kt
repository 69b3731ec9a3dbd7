/*
 * Shows settlement records as a multi-type list. Each SettlementEntity's itemType picks the rebate
 * or bond record layout registered in init. The custom holder then binds the record into that
 * layout's generated binding. The isRebate flag is fixed per adapter instance and passed into
 * every bound row.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.databinding.ItemBondSettlementRecordBinding
import com.lanlafen.cgmerchants.databinding.ItemRebateSettlementRecordBinding

class SettlementRecordAdapter constructor(private val isRebate: Boolean = true) : BaseMultiItemQuickAdapter<SettlementEntity, SettlementRecordAdapter.ItemDataBindingVH>(null), LoadMoreModule {

    init {
        addItemType(ITEM_TYPE_REBATE, R.layout.item_rebate_settlement_record)
        addItemType(ITEM_TYPE_BOND, R.layout.item_bond_settlement_record)
        // Registers copy_btn for child clicks, so a caller's item-child-click listener receives
        // taps on that button in either layout.
        addChildClickViewIds(R.id.copy_btn)
    }


    /**
     * 根据不同的itemType加载不同的布局文件，然后通过holder调用不同类型的binding
     */
    override fun convert(holder: ItemDataBindingVH, item: SettlementEntity) {
        // Forwards the adapter-level isRebate, so every row of one adapter gets the same flag,
        // whatever its itemType.
        holder.bind(item, isRebate)
    }

    /**
     * An inner class so the multi-item base adapter can create it for each inflated item view.
     */
    inner class ItemDataBindingVH(view: View) : BaseViewHolder(view) {

        /**
         * Each binding is created only when first accessed, so a holder builds just the one that
         * its itemType's branch in bind reaches.
         */
        val rebateBinding by lazy {
            ItemRebateSettlementRecordBinding.bind(view)
        }
        val bondBinding by lazy { ItemBondSettlementRecordBinding.bind(view) }


        fun bind(item: SettlementEntity, isRebate: Boolean = true) {
            // Items whose vo is not a SettlementRecordItemVO, or whose itemType matches neither
            // constant, are left unbound.
            when (item.itemType) {
                ITEM_TYPE_REBATE -> {
                    if (item.vo is SettlementRecordItemVO) {
                        rebateBinding.bean = (item.vo)
                        rebateBinding.isRebate = isRebate
                    }
                }
                ITEM_TYPE_BOND -> {
                    if (item.vo is SettlementRecordItemVO) {
                        bondBinding.bean = (item.vo)
                        bondBinding.isRebate = isRebate
                    }
                }
            }
        }
    }
}
