/*
 * Shows selectable distribution-type labels in two layouts and toggles each label's check flag
 * when it is tapped. The delegate picks a view type from the text length, and the holder binds
 * through whichever generated binding matches that type. The selection helpers read the check
 * flags straight from the adapter data, so they reflect every click at once.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemSelectTextStyle2Binding
import com.lanlafen.cgmerchants.databinding.ItemSelectTextStyle2LongBinding

class DistributionTypeAdapter : BaseDelegateMultiAdapter<SelectBean, DistributionTypeAdapter.DataBindingVH>(), OnItemClickListener {

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<SelectBean>() {
            override fun getItemType(data: List<SelectBean>, position: Int): Int {
                // Length 2 maps to type 0, length 4 to type 1, and any other length, such as 3,
                // falls back to type 0.
                return when (data[position].text.length) {
                    2 -> {
                        0
                    }
                    4 -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            }
        })
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.item_select_text_style2)
            addItemType(1, R.layout.item_select_text_style2_long)
        }
        setOnItemClickListener(this)
    }


    override fun convert(holder: DataBindingVH, item: SelectBean) {
        holder.bind(item)
    }

    inner class DataBindingVH(v: View) : BaseViewHolder(v) {
        val binding by lazy { ItemSelectTextStyle2Binding.bind(v) }
        /**
         * Both bindings are lazy, so a holder only creates the one its view type asks for.
         */
        val longBinding by lazy { ItemSelectTextStyle2LongBinding.bind(v) }
        fun bind(item: SelectBean) {
            when (itemViewType) {
                0 -> {
                    binding.item = item
                }
                1 -> {
                    longBinding.item = item
                }
            }
        }
    }

    fun getSelectCount(): Int {
        return data.count { it.check }
    }

    fun getSelectItemsList():List<SelectBean>{
        return data.filter { it.check }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Flips the flag in place and redraws only that row.
        data[position].check = !data[position].check
        notifyItemChanged(position)
    }
}
