/*
 * Drives a single-choice list of SelectBean rows: a click checks only the items whose text matches
 * the clicked one, reports it to an optional listener, then redraws every row; setItemCheck
 * applies the same rule from code without notifying the listener.
 */
package com.lanlafen.cgmerchants.ui.posters_set

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.OnCheckItemListener
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemLayoutPostersSelectBinding

class PostersListAdapter : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemLayoutPostersSelectBinding>>(R.layout.item_layout_posters_select) {
    init {
        setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as SelectBean).let { bean ->
                this.data.forEach {
                    // Matching is by text, so rows that share a text are all checked together.
                    it.check = it.text == bean.text
                }
                this.listener?.onCheckItem(bean, position)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Null until setOnCheckItemListener is called, in which case clicks only update the checks.
     */
    private var listener: OnCheckItemListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemLayoutPostersSelectBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Wraps the lambda in OnCheckItemListener, replacing any earlier one.
     */
    fun setOnCheckItemListener(onCheckItem: (SelectBean, Int) -> Unit) {
        listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheckItem.invoke(item, position)
            }
        }
    }

    fun setItemCheck(item: SelectBean) {
        setItemCheck(item.text)
    }

    fun setItemCheck(text: String) {
        // A text that matches no row leaves every row unchecked.
        this.data.forEach {
            it.check = it.text == text
        }
        notifyDataSetChanged()
    }
}
