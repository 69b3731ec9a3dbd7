/*
 * Shows seckill goods as checkable rows, reading each SelectBean's obj as an ActivitieGoodsVO. The
 * check flag on each bean is the only selection state. A tap flips the flag, refreshes the row and
 * reports the bean to the callback from setOnCheckItemListener. setItemCheck and setItemCheck2
 * restore a selection by matching tag1 and tag, clearCheck unchecks all rows, and getSelectData
 * reads the checked beans back.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.databinding.ItemSelectSeckillGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.logw

class SelectSeckillGoodsAdapter : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemSelectSeckillGoodsBinding>>(R.layout.item_select_seckill_goods), LoadMoreModule, OnItemClickListener {

    private var listener: OnCheckItemListener? = null

    /**
     * Index of the row most recently checked by setItemCheck or setItemCheck2; -1 at start and
     * after clearCheck.
     */
    private var temp = 0

    init {
        // Registering the adapter as its own click listener makes the base adapter attach click
        // handlers to rows, so taps reach setOnItemClick; onItemClick itself does nothing.
        setOnItemClickListener(this)
        temp = -1
    }

    /**
     * Needs the adapter attached to a RecyclerView whose item animator is a SimpleItemAnimator, or
     * the cast fails; with the default false, notifyItemChanged redraws a row without the change
     * fade.
     */
    fun supportsChangeAnimations(supportsChangeAnimations:Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = supportsChangeAnimations
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectSeckillGoodsBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        // Every item's obj must be an ActivitieGoodsVO, or this cast throws.
        holder.dataBinding?.goods = item.obj as ActivitieGoodsVO
        holder.dataBinding?.executePendingBindings()
    }

    override fun setOnItemClick(v: View, position: Int) {
        super.setOnItemClick(v, position)
        val item = data[position]
        // 当前点击的item是否被选中，直接取反
        item.check = !item.check
        notifyItemChanged(position)
        // 回调当前点击item的数据
        if (listener != null) listener!!.onCheckItem(item, position)
    }

    fun setOnCheckItemListener(onCheck:(data:SelectBean, position: Int)->Unit) {
        this.listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheck(item, position)
            }
        }
    }

    // 获取当前被选中的item数据
    fun getSelectData(): MutableList<SelectBean> {
        // Builds a new list in adapter order, empty when nothing is checked.
        val items = mutableListOf<SelectBean>()
        for (item in data) {
            if (item.check) items.add(item)
        }
        return items
    }

    // 是否有设置被选中的item
    fun isSelectData(): Boolean {
        return getSelectData().isNotEmpty()
    }

    /**
     * 选择对应的item项
     */
    fun setItemCheck(itemsList: List<SelectBean>?) {
        if (itemsList == null || itemsList.isEmpty()) {
            clearCheck()
            return
        }
        "selectList = ${GSON.toJson(itemsList)}".logi()
        // Only rows sharing a tag1 with a selected bean are touched: a matching tag checks the
        // row, a differing tag unchecks it, and rows with no tag1 match keep their state. With
        // selection [(A, x)], row (A, x) becomes checked, (A, y) unchecked, (B, z) unchanged.
        for ((index, data) in data.withIndex()) {
            for (select in itemsList) {
                // 根据tag比对数据
                if (data.tag1 == select.tag1) {
                    "data item tag = ${data.tag}, tag1 = ${data.tag1}".logd()
                    // 之前没有选择且数据匹配才选择
                    if (!data.check && data.tag == select.tag) {
                        data.check = true
                        temp = index
                        notifyItemChanged(index)
                        continue
                    }
                    // 之前已经选择了，且数据匹配，则继续设值
                    if (data.check && data.tag == select.tag) continue
                    // 之前已经选择了，但是数据不匹配则重置为没有选择
                    data.check = false
                    notifyItemChanged(index)
                } else {
                    "data item tag = ${data.tag}, tag1 = ${data.tag1}".logw()
                }
            }
        }
    }

    /**
     * 选择对应的item项
     * 实现为清除选择状态，然后过滤出符合当前列的数据，再设置
     */
    fun setItemCheck2(itemsList: List<SelectBean>?) {
        // A null or empty list clears everything; otherwise every row is reset first, so unlike
        // setItemCheck, row (B, z) under selection [(A, x)] ends unchecked here.
        if (itemsList == null || itemsList.isEmpty()) {
            clearCheck()
            return
        }
        "selectList = ${GSON.toJson(itemsList)}".logi()

        // 循环全部数据，清除状态
        for ((index, data) in data.withIndex()) {
            // 清除当前项的状态并刷新
            data.check = false
            notifyItemChanged(index)
            // 从已选择的列表中取出相应的子数据
            val selectChildList = itemsList.filter {
                it.tag1 == data.tag1
            }
            for (child in selectChildList) {
                // tag对比，相等即设置为选中
                if (data.tag == child.tag) {
                    data.check = true
                    temp = index
                    notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * 清除选择状态
     */
    fun clearCheck() {
        // Only rows that were checked get notifyItemChanged, so clearing an empty selection
        // redraws nothing.
        for ((index, data) in data.withIndex()) {
            if (data.check) {
                data.check = false
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

}
