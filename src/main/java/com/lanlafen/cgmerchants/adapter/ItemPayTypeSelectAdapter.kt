/*
 * Shows SelectBean choices and checks them on tap, either one at a time in single mode (the
 * default) or freely in multiple mode. Each bean's check flag holds the state, and temp keeps the
 * single-mode selection as an index. Single-mode taps, setItemCheck, setItemCheckByTag, clearCheck
 * and setList update temp along with the flags, while multiple-mode taps change only the flags.
 * Changed rows are redrawn, and tap results go to the listener set by setOnCheckItemListener.
 */
package com.lanlafen.cgmerchants.adapter

import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemPayTypeSelectLayoutBinding

class ItemPayTypeSelectAdapter
    : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemPayTypeSelectLayoutBinding>>
    (R.layout.item_pay_type_select_layout) {

    companion object {

        /**
         * 单选
         */
        const val MODE_SINGLE = 0

        /**
         * 多选
         */
        const val MODE_MULTIPLE = 1
    }

    private var mode = MODE_SINGLE

    private var listener: OnCheckItemListener? = null

    /**
     * 被选中的条目下标
     */
    private var temp = -1

    override fun convert(holder: BaseDataBindingHolder<ItemPayTypeSelectLayoutBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        val layoutPosition = holder.layoutPosition
        // The handler uses the position captured when the row was bound, both for temp and for
        // notifications.
        holder.itemView.setOnClickListener {
            if (mode == MODE_SINGLE) {
                // Tapping the row that is already checked does nothing in single mode, so only
                // clearCheck or setItemCheck can deselect it.
                if (!item.check) {
                    if (-1 != temp) {
                        data[temp].check = false
                        notifyItemChanged(temp)
                    }
                    item.check = true
                    temp = layoutPosition
                    notifyItemChanged(layoutPosition)
                    listener?.onCheckItem(item, layoutPosition)
                }
            } else {
                // Multiple mode toggles the flag and leaves temp alone, so getSelectIndex does not
                // reflect these taps.
                item.check = !item.check
                notifyItemChanged(layoutPosition)
                listener?.onCheckItem(item, layoutPosition)
            }
        }
    }

    fun setOnCheckItemListener(onCheckItem: ((SelectBean, Int) -> Unit)) {
        // Wraps the lambda in an OnCheckItemListener, and each call replaces the previous
        // listener.
        listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheckItem.invoke(item, position)
            }
        }
    }

    /**
     * 获取有多少被选中的
     * @return
     */
    fun checkCount(): Int {
        return data.count {
            it.check
        }
    }

    /**
     * 获取单选模式中被选中的index
     */
    fun getSelectIndex(): Int {
        return temp
    }

    /**
     * 根据 指定 文字 来设置view
     */
    fun setItemCheck(item: SelectBean) {
        setItemCheck(item.text)
    }

    /**
     * 获取全部被选中的条目
     *
     * @return List<SelectBean>
     */
    fun getSelectItemsList(): List<SelectBean> {
        return data.filter {
            it.check
        }
    }

    /**
     * 根据 指定 文字 来设置view
     */
    fun setItemCheck(text: String) {
        // Checks every item whose text matches and clears the rest, and temp ends at the last
        // match. For example, texts A, B, A with "A" check rows 0 and 2 and leave temp at 2; with
        // no match, temp stays -1.
        temp = -1
        data.forEachIndexed { index, selectBean ->
            selectBean.check = text == selectBean.text
            if (selectBean.check) {
                temp = index
            }
        }
        notifyDataSetChanged()
    }

    fun setItemCheckByTag(tag: String?) {
        // Only rows whose flag actually changes are redrawn, and temp moves only when a row is
        // newly checked here.
        data.forEachIndexed { index, selectBean ->
            if (selectBean.check && (selectBean.tag != tag)) {
                selectBean.check = false
                notifyItemChanged(index)
            }
            if (selectBean.tag == tag && !selectBean.check) {
                selectBean.check = true
                temp = index
                notifyItemChanged(index)
            }
        }
    }

    /**
     * 清除选择
     */
    fun clearCheck() {
        data.forEachIndexed { index, selectBean ->
            if (selectBean.check) {
                selectBean.check = false
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    fun supportsChangeAnimations(supportsChangeAnimations: Boolean = false) {
        // Requires the RecyclerView's animator to be a SimpleItemAnimator; the default false turns
        // off the change animation that notifyItemChanged would play.
        val itemAnimator = recyclerView.itemAnimator as SimpleItemAnimator
        itemAnimator.supportsChangeAnimations = supportsChangeAnimations
    }

    /**
     * 单选模式
     */
    fun setSingleMode() {
        mode = MODE_SINGLE
    }

    /**
     * 复选模式
     */
    fun setMultipleMode() {
        mode = MODE_MULTIPLE
    }

    override fun setList(list: Collection<SelectBean>?) {
        super.setList(list)

        // Rebuilds temp from beans that arrive already checked, taking the last such index.
        data.forEachIndexed { index, selectBean ->
            if (selectBean.check) {
                temp = index
            }
        }
    }
}
