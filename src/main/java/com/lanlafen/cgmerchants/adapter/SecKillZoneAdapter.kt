/*
 * Shows SecKillZoneVO entries in item_seckill_ongoing rows through data binding. Each row's apply
 * button is registered for child clicks.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemSeckillOngoingBinding

class SecKillZoneAdapter :
    BaseQuickAdapter<SecKillZoneVO, BaseDataBindingHolder<ItemSeckillOngoingBinding>>(R.layout.item_seckill_ongoing) {

    init {
        // Must run before the rows are shown. Without it, taps on go_apply_btn never reach the
        // adapter's child-click listener.
        addChildClickViewIds(R.id.go_apply_btn)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSeckillOngoingBinding>, item: SecKillZoneVO) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
