/*
 * Shows a single-choice list of SelectBean rows. A click on an unchecked row clears the row stored
 * in temp, checks the clicked row, records its position and notifies the listener. temp is updated
 * only by clicks and by setItemCheckByTag, and clearCheck resets it. setItemCheck and
 * getCheckPosition read the beans' check flags instead of temp.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemSelectMerchantBinding

class ItemSelectMerchantAdapter: BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemSelectMerchantBinding>>(R.layout.item_select_merchant, null) {

    // 当前选中项的位置，-1 表示无
    private var temp=-1

    private var listener : OnCheckItemListener?=null



    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectMerchantBinding>,
        item: SelectBean
    ) {
        holder.dataBinding?.bean = item

        val position = holder.layoutPosition

        holder.dataBinding?.selectText?.setOnClickListener {

            // A click on a row that is already checked changes nothing and fires no callback.
            if (!item.check) {
                if (-1 != temp) {
                    data.get(temp).check = false
                    notifyItemChanged(temp)
                }
                item.check = true
                temp = position

                notifyItemChanged(position)

                listener?.onCheckItem(item, position)
            }
        }
    }

    fun setOnCheckItemListener(onCheckItem: (item: SelectBean, position: Int) -> Unit) {
        this.listener = OnCheckItemListener() {item, position -> onCheckItem(item, position)}
    }


    fun getCheckPosition (): Int {
        // Returns the last checked index, or -1 when nothing is checked.
        return data.indexOfLast { it.check }
    }

    fun checkCount(): Int {
        return data.count{it.check}

    }

    fun setItemCheck(item: SelectBean){setItemCheck(item.text)}

    fun setItemCheck(text:String) {
        // Checks each row whose text equals the argument, clears the rest, then redraws the whole
        // list.
        data.forEach { bean ->
            bean.check = bean.text == text
        }

        notifyDataSetChanged()
    }

    fun setItemCheckByTag(tag:String?){

        data.forEachIndexed {index, any ->

            if (any.check && any.tag != tag) {
                any.check = false
                notifyItemChanged(index)
            }

            // With tags [a, b, a] and tag a, rows 0 and 2 end up checked, row 1 is cleared, and
            // temp becomes 2.
            if(any.tag == tag && !any.check) {
                any.check = true
                temp = index
                notifyItemChanged(index)
            }
        }
    }

    fun clearCheck() {
        data.forEachIndexed {index, any ->

            if (any.check) {
                any.check = false
                notifyItemChanged(index)
            }
        }

        temp = -1
    }

}
