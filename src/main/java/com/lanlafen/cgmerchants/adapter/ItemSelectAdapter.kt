/*
 * Binds SelectBean items to selectable text rows in single mode, where temp holds the position of
 * the one checked row, or multiple mode, where each row toggles on its own. A click changes the
 * bean's check flag, refreshes the affected rows and reports to the listener. setList,
 * setItemCheckByTag and clearCheck bring temp back in line after the selection is changed from
 * code. The data list is typed Any, so every item must be a SelectBean or the casts fail.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemSelectTextBinding

class ItemSelectAdapter(): BaseQuickAdapter<Any, BaseDataBindingHolder<ItemSelectTextBinding>>(R.layout.item_select_text, null) {

    companion object {
        const val MODE_SINGLE = 0
        const val MODE_MULTIPLE = 1
    }

    // 单选模式下当前选中项的位置，-1 表示无
    private var temp=-1

    private var mode = MODE_SINGLE

    private var listener :OnCheckItemListener?=null


    override fun convert(holder: BaseDataBindingHolder<ItemSelectTextBinding>, item: Any) {

        convert(holder, item as SelectBean)
    }

    protected fun convert(holder: BaseDataBindingHolder<ItemSelectTextBinding>, item: SelectBean) {

        holder.dataBinding?.item = item

        // The position is captured when the row is bound, and the click handler uses it later.
        val position = holder.layoutPosition

        holder.dataBinding?.selectText?.setOnClickListener {

            if (mode==MODE_SINGLE) {

                // In single mode a click on a row that is already checked does nothing, so the row
                // stays checked and the listener is not called.
                if (!item.check) {
                    if (-1 != temp) {
                        (data.get(temp) as SelectBean).check = false
                        notifyItemChanged(temp)
                    }
                    item.check = true
                    temp = position

                    notifyItemChanged(position)

                    listener?.onCheckItem(item, position)
                }
            } else {
                // In multiple mode each click flips the flag, and the listener receives the new
                // state, checked or not.
                item.check = !item.check
                notifyItemChanged(position)
                listener?.onCheckItem(item, position)
            }
        }
    }

    override fun setList(list: Collection<Any>?) {

        super.setList(list)

        temp = -1

        // temp ends at the last checked index: with checks at 1 and 3 it becomes 3, and it stays
        // -1 if nothing is checked.
        data.forEachIndexed{ index, o ->

            if((o as SelectBean).check) temp = index
        }
    }

    fun setOnCheckItemListener(onCheckItem: (item: SelectBean, position: Int) -> Unit) {
        this.listener = OnCheckItemListener() {
                item, position ->  onCheckItem(item, position)
        }
    }

    fun checkCount(): Int {
        return data.count { (it as SelectBean).check }
    }

    fun setItemCheck(item: SelectBean){setItemCheck(item.text)}

    fun getSelectItemsList(): List<SelectBean> {
        return data.map { it as SelectBean }.filter { it.check }
    }

    fun setItemCheck(text:String) {
        data.forEach { bean ->
            bean as SelectBean
            // Every row whose text equals the argument becomes checked and all others are cleared;
            // temp is left unchanged.
            bean.check = bean.text == text
        }

        notifyDataSetChanged()
    }

    fun setItemCheckByTag(tag:String?){

        data.forEachIndexed {index, any ->
            any as SelectBean

            if (any.check && any.tag != tag) {
                any.check = false
                notifyItemChanged(index)
            }

            if(any.tag == tag && !any.check) {
                any.check = true
                temp = index
                notifyItemChanged(index)
            }
        }
    }

    fun clearCheck() {
        data.forEachIndexed {index, any ->
            any as SelectBean

            if (any.check) {
                any.check = false
                notifyItemChanged(index)
            }
        }

        temp = -1
    }

    fun setSingleMode(){mode = MODE_SINGLE}
    fun setMultipleMode(){mode = MODE_MULTIPLE}
}
