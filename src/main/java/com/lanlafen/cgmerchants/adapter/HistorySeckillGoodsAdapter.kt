/*
 * Shows past seckill entries, binding each HistorySeckillVO to its row layout; LoadMoreModule lets
 * the list append further pages.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.ItemSessionHistoryBinding

class HistorySeckillGoodsAdapter : BaseQuickAdapter<HistorySeckillVO, BaseDataBindingHolder<ItemSessionHistoryBinding>>(
    R.layout.item_session_history
),LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSessionHistoryBinding>, item: HistorySeckillVO) {
        val binding = holder.dataBinding
        // When the holder has no binding, the row is left unchanged.
        binding?.bean = item
    }
}
