/*
 * Shows each spec group as a row whose nested RecyclerView lists that group's selectable values
 * through an ItemSpecSelectAdapter. Taps in any nested list go to the single listener set by
 * setOnCheckItem, and taps are ignored while it is unset.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.SpecVO2
import com.lanlafen.cgmerchants.databinding.ItemGoodsSpecBinding
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class GoodsSpecListAdapter : BaseQuickAdapter<SpecVO2, BaseDataBindingHolder<ItemGoodsSpecBinding>>(R.layout.item_goods_spec) {
    /**
     * A single decoration instance is shared by all rows, which lets removeItemDecoration find and
     * drop the copy added on an earlier bind.
     */
    private val itemDecoration =
        ItemDecorationExt.create(10, false, ItemDecorationExt.Mode.LOW_RIGHT)
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsSpecBinding>, item: SpecVO2) {
        val binding = holder.dataBinding
        binding?.vo = item
        binding?.specRecycler?.apply {
            setHasFixedSize(true)
            val adapter = ItemSpecSelectAdapter()
            adapter.setList(item.values)
            // The listener field is read at tap time, so setOnCheckItem also works when it is
            // called after rows are bound.
            adapter.setOnCheckItemListener { bean, i ->
                listener?.onSpecCheck(bean, i)
            }
            this.adapter = adapter
            // A recycled row keeps its old decorations, so removing first stops the same spacing
            // from stacking on each rebind.
            this.removeItemDecoration(itemDecoration)
            this.addItemDecoration(itemDecoration)
        }
        binding?.executePendingBindings()
    }


    private var listener: OnSpecCheckItemListener? = null

    interface OnSpecCheckItemListener {
        fun onSpecCheck(bean: SelectBean, listOld: Int)
    }

    fun setOnCheckItem(listener: (bean: SelectBean, listOld: Int) -> Unit) {
        this.listener = object : OnSpecCheckItemListener {
            override fun onSpecCheck(bean: SelectBean, listOld: Int) {
                listener(bean, listOld)
            }

        }
    }

}
