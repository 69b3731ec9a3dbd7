/*
 * Shows SelectBean items as selectable spec rows in single mode, where temp holds the one checked
 * position, or multiple mode, where each row toggles by itself. The generic convert casts the
 * holder to a data-binding holder and the item to SelectBean, so the data list must hold only
 * SelectBean. Clicks update the bean, refresh rows and call the listener. setList,
 * setItemCheckByTag and clearCheck realign temp after changes made from code.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemSpacSelectTextBinding

/**
 * 商品规格选择Item
 * MODE_SINGLE：单选 MODE_MULTIPLE：多选
 */
class ItemSpecSelectAdapter(): BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_spac_select_text, null) {

    companion object {
        const val MODE_SINGLE = 0
        const val MODE_MULTIPLE = 1
    }

    // 单选模式下当前选中项的位置，-1 表示无
    private var temp=-1

    private var mode = MODE_SINGLE

    private var listener :OnCheckItemListener?=null


    override fun convert(holder: BaseViewHolder, item: Any) {

        convert(holder as BaseDataBindingHolder<ItemSpacSelectTextBinding>, item as SelectBean)
    }

    protected fun convert(holder: BaseDataBindingHolder<ItemSpacSelectTextBinding>, item: SelectBean) {

        holder.dataBinding?.item = item

        // Captured at bind time; the click handler reuses it for temp, the row refresh and the
        // listener call.
        val position = holder.layoutPosition

        holder.dataBinding?.selectText?.setOnClickListener {

            if (mode==MODE_SINGLE) {

                if (!item.check) {
                    // Clears the row stored in temp before the clicked row is checked.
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
                item.check = !item.check
                notifyItemChanged(position)
                listener?.onCheckItem(item, position)
            }
        }
    }

    override fun setList(list: Collection<Any>?) {

        super.setList(list)

        temp = -1

        // Rebuilds temp from the new data as the last checked index, or -1 if none is checked.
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
            // Selection is by text: all rows with equal text become checked and the rest are
            // cleared; temp keeps its old value.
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

            // A row whose tag matches and which is not yet checked gets checked and recorded in
            // temp, so the last such row wins; a null tag matches rows whose tag is null.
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
