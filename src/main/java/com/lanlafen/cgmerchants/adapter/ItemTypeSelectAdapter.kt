/*
 * Shows a list of SelectBean rows whose check flag flips when the row's text is tapped, in single
 * or multiple selection mode. In single mode the field temp holds the one checked position, so the
 * previous row can be unchecked and redrawn. setList, both setItemCheck methods, setItemCheckByTag
 * and clearCheck keep temp in step when the data changes from outside. Each flag change is
 * followed by a notify call so the row is redrawn, and the listener hears only of taps.
 */
package com.lanlafen.cgmerchants.adapter

import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemTypeSelectLayoutBinding

class ItemTypeSelectAdapter : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemTypeSelectLayoutBinding>>(R.layout.item_type_select_layout) {
    private var listener: OnCheckItemListener? = null
    /**
     * Position of the checked row in single mode, or -1 when none; multiple-mode taps never touch
     * it.
     */
    private var temp: Int = -1

    private var mode = MODE_SINGLE

    companion object {
        const val MODE_SINGLE = 0

        const val MODE_MULTIPLE = 1
    }


    /**
     * 设置列表 item 变更时是否播放变更动画
     */
    fun supportsChangeAnimations(supportsChangeAnimation: Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = supportsChangeAnimation
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTypeSelectLayoutBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        // The position is captured when the row is bound, and the click handler below uses this
        // captured value.
        val index = holder.layoutPosition

        holder.dataBinding?.selectText?.setOnClickListener {
            if (mode == MODE_SINGLE) {
                // Tapping the already checked row in single mode does nothing, so a row cannot be
                // unchecked this way. Example: temp is 2 and row 5 is tapped, so row 2 is
                // unchecked and redrawn, row 5 is checked, temp becomes 5 and the listener gets
                // row 5.
                if (!item.check) {
                    if (-1 != temp) {
                        data[temp].check = false
                        notifyItemChanged(temp)
                    }
                    item.check = true
                    temp = index
                    notifyItemChanged(index)
                    listener?.onCheckItem(item, index)
                }

            } else {
                //多选
                //点击即上下颠倒
                item.check = !item.check
                notifyItemChanged(index)
                listener?.onCheckItem(item, index)
            }
        }
    }


    //数据刷入时记录已选中项的位置
    override fun setList(list: Collection<SelectBean>?) {
        super.setList(list)
        // Reset before the scan; if several rows arrive checked, the last one wins.
        temp = -1
        data.forEachIndexed { index, selectBean ->
            if (selectBean.check) {
                temp = index
            }
        }
    }

    fun setOnCheckItemListener(onCheckItem: (SelectBean, Int) -> Unit) {
        listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheckItem(item, position)
            }
        }
    }

    /**
     * 获取被选中的数量
     */
    fun checkCount(): Int = data.count { it.check }

    /**
     * 获取单选中的位置
     */
    fun getSelectIndex(): Int = temp

    /**
     * 让item[SelectBean]点亮
     */
    fun setItemCheck(item: SelectBean) {
        setItemCheck(item.text)
    }

    /**
     * 获得被选择的数据源列表
     */
    fun getSelectItemsList(): List<SelectBean> = data.filter {
        it.check
    }

    /**
     * 取消当前选中项。并点亮指定项[text]
     */
    fun setItemCheck(text: String) {
        // Every row whose text equals the given text ends checked, and temp holds the last of
        // them, or -1 when none match.
        temp = -1
        data.forEachIndexed { index, it ->
            it.check = it.text == text
            if (it.check) {
                temp = index
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 取消当前选中项。并点亮指定项[tag]
     */
    fun setItemCheckByTag(tag: String?) {
        // Unlike setItemCheck, only rows whose state changes are redrawn, and temp keeps its old
        // value when no row has the tag.
        data.forEachIndexed { index, it ->

            if (it.check && it.tag != tag) {
                it.check = false
                notifyItemChanged(index)
            }

            if (it.tag == tag && !it.check) {
                it.check = true
                temp = index
                notifyItemChanged(index)
            }
        }
    }

    /**
     * 清除掉列表中所有的选择项
     */
    fun clearCheck() {
        data.forEachIndexed { index, it ->
            if (it.check) {
                it.check = false
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    /**
     * 单选模式，选中其中的某一个元素，其他元素便会自动取消点亮状态
     */
    fun setSingleMode() {
        mode = MODE_SINGLE
    }

    /**
     * 多选模式
     * 同一时刻可有多个选中项
     */
    fun setMultipleMode() {
        mode = MODE_MULTIPLE
    }
}
