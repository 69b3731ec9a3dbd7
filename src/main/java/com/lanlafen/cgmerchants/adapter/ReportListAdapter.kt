/*
 * Shows SelectBean rows that can be checked one at a time or several at once, depending on the
 * mode. A row click flips the bean's check flag in place, refreshes the affected rows and reports
 * the bean and its position to the listener. In single mode the previously checked row is found
 * through temp, which setList, setItemCheckByTag and clearCheck also update.
 */
package com.lanlafen.cgmerchants.adapter

import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ItemReportLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.logd

class ReportListAdapter :
    BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemReportLayoutBinding>>(R.layout.item_report_layout) {
    private var listener: OnCheckItemListener? = null
    // Position of the last checked item, used to uncheck it in single mode
    private var temp = 1
    private var mode = MODE_SINGLE

    /**
     * Turning change animations off stops checked rows from cross-fading on notifyItemChanged. It
     * needs the adapter to be attached to a RecyclerView whose animator is a SimpleItemAnimator.
     */
    fun supportsChangeAnimations(isSupports: Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = isSupports
    }

    override fun convert(holder: BaseDataBindingHolder<ItemReportLayoutBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        // The position is captured at bind time, so the click handler reports the layout position
        // the row had when it was last bound.
        val pos = holder.layoutPosition
        holder.itemView.setOnClickListener {
            if (mode == MODE_SINGLE) {
                if (!item.check) {
                    "temp = $temp, headerLayoutCount = $headerLayoutCount, index = ${temp - headerLayoutCount}".logd("click>>>")
                    // Subtracting the header count turns the stored adapter position into a data
                    // index. A negative result skips the uncheck; for example, after clearCheck
                    // sets temp to -1 with no headers, the index is -1.
                    if (-1 < temp - headerLayoutCount) {
                        data[temp - headerLayoutCount].check = false
                        notifyItemChanged(temp)
                    }
                    item.check = true
                    temp = pos
                    notifyItemChanged(pos)
                    listener?.onCheckItem(item, pos)
                }
            } else {
                item.check = !item.check
                notifyItemChanged(pos)
                listener?.onCheckItem(item, pos)
            }
        }
    }

    override fun setList(list: Collection<SelectBean>?) {
        super.setList(list)
        data.forEachIndexed { index, bean ->
            if (bean.check) {
                // Stores the last checked entry's index plus one; for example, a checked bean at
                // data index 2 stores 3.
                temp = index + 1
            }
        }
    }

    fun setOnCheckItemListener(onCheckItem: (SelectBean, Int) -> Unit) {
        this.listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheckItem.invoke(item, position)
            }

        }
    }

    fun checkCount() = data.count { it.check }

    fun setItemCheck(item: SelectBean) {
        setItemCheck(item.text)
    }

    fun getSelectItemsList() = data.filter { it.check }

    /**
     * Checks every bean whose text equals the given text and unchecks all others, then redraws
     * every row.
     */
    fun setItemCheck(text: String) {
        data.forEach {
            it.check = it.text == text
        }
        notifyDataSetChanged()
    }

    fun setItemCheckByTag(tag: String?) {
        data.forEachIndexed { index, item ->
            if (item.check && item.tag != tag) {
                item.check = false
                notifyItemChanged(index)
            }
            if (item.tag == tag && !item.check) {
                item.check = true
                temp = index
                notifyItemChanged(index)
            }
        }
    }

    fun clearCheck() {
        data.forEachIndexed { index, item ->
            if (item.check) {
                item.check = false
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    fun setSingleMode() {
        mode = MODE_SINGLE
    }

    fun setMultipleMode() {
        mode = MODE_MULTIPLE
    }

    companion object {
        const val MODE_SINGLE = 0
        const val MODE_MULTIPLE = 1
    }
}
