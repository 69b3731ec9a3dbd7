/*
 * Binds each SelectBean into the express selection row layout.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ExpressItemSelectLayoutBinding

class ExpressItemSelectAdapter :
    BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ExpressItemSelectLayoutBinding>>(R.layout.express_item_select_layout) {
    override fun convert(holder: BaseDataBindingHolder<ExpressItemSelectLayoutBinding>, item: SelectBean) {
        holder.dataBinding?.apply {
            this.item = item
        }
        // Runs the binding now instead of on the next frame, so a recycled row shows the new item
        // before it is measured and drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
