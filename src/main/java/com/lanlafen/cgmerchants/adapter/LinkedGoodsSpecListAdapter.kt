/*
 * Lists a goods item's spec groups, each row holding a nested RecyclerView of selectable values
 * driven by an ItemSpecSelectAdapter. Those inner adapters are cached by row position. When a
 * value is checked in one row, the outer adapter first reports that row's selection through
 * setOnCheckItem. It then tells every other cached row through setOnCheckChangeItem, so the caller
 * can adjust the other groups. Both listeners are optional; an unset one is skipped.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.SpecVO2
import com.lanlafen.cgmerchants.databinding.ItemGoodsSpecBinding
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

class LinkedGoodsSpecListAdapter : BaseQuickAdapter<SpecVO2, BaseDataBindingHolder<ItemGoodsSpecBinding>>(R.layout.item_goods_spec) {
    /**
     * One decoration instance is shared by all rows, so it can be removed before being added
     * again.
     */
    private val itemDecoration =
        ItemDecorationExt.create(10, false, ItemDecorationExt.Mode.LOW_RIGHT)
    /**
     * Keyed by layoutPosition. An entry is made on a row's first bind and kept, so a later bind at
     * that position reuses it along with the values it was first filled with.
     */
    private var adapterList: MutableMap<Int, ItemSpecSelectAdapter> = mutableMapOf()
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsSpecBinding>, item: SpecVO2) {
        val position = holder.layoutPosition
        val binding = holder.dataBinding
        binding?.vo = item

        binding?.specRecycler?.apply {
            setHasFixedSize(true)
            // One cached spec adapter per row position
            if (adapterList[position] == null) {
                val adapter = ItemSpecSelectAdapter().apply {
                    setList(item.values)
                    setOnCheckItemListener { bean, listOld ->
                        listener?.onSpecCheck(this.data.map { it as SelectBean }, listOld, position)
                        // Every other cached row is notified. The clicked row's adapter and bean
                        // are passed, the other row's index goes in as listOld, and the clicked
                        // row goes in as arrayIndex.
                        adapterList.forEach { (index, adapter) ->
                            if (position != index) {
                                changeListener?.onSpecCheckChange(this, bean, index, position)
                            }
                        }
                    }
                }
                // Kept by position, so a row may first bind in any order, such as a list opened
                // scrolled down.
                adapterList[position] = adapter
            }
            this.adapter = adapterList[position]
            // Removing first keeps repeated binds of a recycled row from stacking the same spacing
            // twice.
            this.removeItemDecoration(itemDecoration)
            this.addItemDecoration(itemDecoration)
        }
        // Applies the new vo now, before the row is measured.
        binding?.executePendingBindings()
    }


    /**
     * Null until set; the safe calls then skip reporting.
     */
    private var listener: OnSpecCheckItemListener? = null
    private var changeListener: OnSpecCheckChangeItemListener? = null

    interface OnSpecCheckItemListener {
        fun onSpecCheck(bean: List<SelectBean>, listOld: Int, arrayIndex: Int)
    }

    interface OnSpecCheckChangeItemListener {
        fun onSpecCheckChange(
            adapter: ItemSpecSelectAdapter,
            bean: SelectBean,
            listOld: Int,
            arrayIndex: Int
        )
    }

    /**
     * Wraps the lambda in the interface; calling again replaces the earlier one.
     */
    fun setOnCheckItem(listener: (bean: List<SelectBean>, listOld: Int, arrayIndex: Int) -> Unit) {
        this.listener = object : OnSpecCheckItemListener {
            override fun onSpecCheck(bean: List<SelectBean>, listOld: Int, arrayIndex: Int) {
                listener(bean, listOld, arrayIndex)
            }
        }
    }

    fun setOnCheckChangeItem(listener: (adapter: ItemSpecSelectAdapter, bean: SelectBean, listOld: Int, arrayIndex: Int) -> Unit) {
        this.changeListener = object : OnSpecCheckChangeItemListener {
            override fun onSpecCheckChange(
                adapter: ItemSpecSelectAdapter,
                bean: SelectBean,
                listOld: Int,
                arrayIndex: Int
            ) {
                listener(adapter, bean, listOld, arrayIndex)
            }
        }
    }

}
