/*
 * Lists activity goods as checkable rows: each SelectBean row is bound with its obj cast to
 * ActivitieGoodsVO, and a tap flips the row's check flag, redraws that row and reports it to the
 * single check listener. Selection lives only in the check flags of the data list, so reading,
 * restoring and clearing selection all work on those same flags.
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
import com.lanlafen.cgmerchants.databinding.ItemSelectActivitieGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logi

/**
 * @Description: 选择活动商品
 */
class SelectActivitieGoodsAdapter : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemSelectActivitieGoodsBinding>>(R.layout.item_select_activitie_goods), LoadMoreModule, OnItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    // 最近一次选中的位置
    private var temp = -1

    /**
     * Needs the adapter attached to a RecyclerView whose animator is a SimpleItemAnimator, or the
     * cast fails; the default false turns off the change animation each toggle's notifyItemChanged
     * would play.
     */
    fun supportsChangeAnimations(supportsChangeAnimations: Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = supportsChangeAnimations
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectActivitieGoodsBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        // Throws if a row's obj is not an ActivitieGoodsVO; executePendingBindings applies the
        // values at once instead of on the next frame.
        holder.dataBinding?.goods = item.obj as ActivitieGoodsVO
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Toggling happens here, not in the empty onItemClick, and the listener receives the already
     * flipped flag.
     */
    override fun setOnItemClick(v: View, position: Int) {
        super.setOnItemClick(v, position)
        val item = data[position]
        item.check = !item.check
        notifyItemChanged(position)
        listener?.onCheckItem(item, position)
    }

    private var listener: OnCheckItemListener? = null
    /**
     * Only one listener is kept; each call replaces the previous one.
     */
    fun setOnCheckItemListener(onCheck: (item: SelectBean, position: Int) -> Unit) {
        this.listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheck.invoke(item, position)
            }
        }
    }

    // 获取已选数据
    fun getSelectData(): List<SelectBean> {
        return data.filter { it.check }
    }

    /*
       * 是否存在已选数据
       * */
    fun isSelectData(): Boolean {
        return getSelectData().isNotEmpty()
    }

    // 设置选中
    fun setItemCheck2(list: List<SelectBean>?) {
        if (list.isNullOrEmpty()) {
            clearCheck()
        } else {
            logi("selectList = ${GSON.toJson(list)}")
            // 设置选中
            data.forEachIndexed { index, bean ->
                bean.check = false
                notifyItemChanged(index)
                // Every row is reset first, then checked only if an entry shares both tag1 and
                // tag; e.g. rows (a, 1) and (a, 2) with list [(a, 2)] end unchecked and checked,
                // with temp 1.
                list.filter { it.tag1 == bean.tag1 }.forEach {
                    if (bean.tag == it.tag) {
                        bean.check = true
                        temp = index
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }

    /**
     * 清空选中
     */
    fun clearCheck() {
        // Only rows that were checked get redrawn.
        data.forEachIndexed { index, bean ->
            if (bean.check) {
                bean.check = false
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

}
