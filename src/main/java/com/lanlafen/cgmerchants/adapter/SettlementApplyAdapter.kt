/*
 * Shows settlement rows in two layouts, rebate and bond, chosen by SettlementEntity's itemType and
 * the package-level constants below. Each holder sets item.vo as the bean of its layout's binding
 * only when vo has the class that layout expects. Taps on copy_btn are reported as child clicks.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.databinding.ItemBondSettlementBinding
import com.lanlafen.cgmerchants.databinding.ItemRebateSettlementBinding

/**
 * These are declared at top level, so every file in the package sees these names.
 */
const val ITEM_TYPE_REBATE = 0
const val ITEM_TYPE_BOND = 1

class SettlementApplyAdapter : BaseMultiItemQuickAdapter<SettlementEntity, SettlementApplyAdapter.ItemDataBindingVH>(), LoadMoreModule {

    init {
        addItemType(ITEM_TYPE_REBATE, R.layout.item_rebate_settlement)
        addItemType(ITEM_TYPE_BOND, R.layout.item_bond_settlement)

        addChildClickViewIds(R.id.copy_btn)
    }

    override fun convert(holder: ItemDataBindingVH, item: SettlementEntity) {
        holder.bind(item)
    }

    inner class ItemDataBindingVH(view: View) : BaseViewHolder(view) {
        val rebateBinding by lazy { ItemRebateSettlementBinding.bind(view) }
        val bondBinding by lazy { ItemBondSettlementBinding.bind(view) }
        fun bind(item: SettlementEntity) {
            // A vo of the wrong class, such as a SettleBondDataVO on a rebate row, leaves the
            // binding's bean unset by this call.
            val vo = item.vo
            when (item.itemType) {
                ITEM_TYPE_REBATE -> {
                    if (vo is SettlementOrderVO) {
                        rebateBinding.bean = vo
                    }
                }
                ITEM_TYPE_BOND -> {
                    if (vo is SettleBondDataVO) {
                        bondBinding.bean = vo
                    }
                }
            }
        }

    }

}
