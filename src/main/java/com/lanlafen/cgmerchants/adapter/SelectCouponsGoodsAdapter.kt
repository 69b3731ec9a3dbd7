/*
 * Shows coupon goods as checkable rows, binding each SelectBean with its obj cast to
 * CouponsGoodsVO; a tap flips the row's check flag, redraws it and notifies the one check
 * listener. Selection state lives only in the rows' check flags, which getSelectData and
 * isSelectData read and setItemCheck2 and clearCheck rewrite. setItemCheck2 touches only rows
 * whose tag1 occurs in the given list and copies each matching entry's own check flag.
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
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.databinding.ItemSelectCouponsGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logi

/**
 * @Description: 选择优惠券商品
 */
class SelectCouponsGoodsAdapter() : BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemSelectCouponsGoodsBinding>>(R.layout.item_select_coupons_goods), LoadMoreModule, OnItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    // 最近一次选中的位置
    private var temp = -1

    /**
     * Works only once the adapter is attached and the animator is a SimpleItemAnimator; false
     * avoids the change animation on every toggle.
     */
    fun supportsChangeAnimations(supportsChangeAnimations: Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = supportsChangeAnimations
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelectCouponsGoodsBinding>, item: SelectBean) {
        holder.dataBinding?.item = item
        // Throws if a row's obj is not a CouponsGoodsVO.
        holder.dataBinding?.goods = item.obj as CouponsGoodsVO
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * The flag is flipped before notifying, so the listener sees the new state.
     */
    override fun setOnItemClick(v: View, position: Int) {
        super.setOnItemClick(v, position)
        val item = data[position]
        item.check = !item.check
        notifyItemChanged(position)
        listener?.onCheckItem(item, position)
    }

    private var listener: OnCheckItemListener? = null
    fun setOnCheckItemListener(onCheck: (item: SelectBean, position: Int) -> Unit) {
        this.listener = object : OnCheckItemListener {
            override fun onCheckItem(item: SelectBean, position: Int) {
                onCheck.invoke(item, position)
            }
        }
    }

    // 获取已选数据
    fun getSelectData(): List<SelectBean> {
        // Returns a new list in adapter order, empty when nothing is checked.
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
                if (list.any { it.tag1 == bean.tag1 }){
                    bean.check = false
                    notifyItemChanged(index)
                    list.filter { it.tag1 == bean.tag1 }.forEach {
                        if (bean.tag == it.tag && it.check) {
                            bean.check = true
                            temp = index
                            notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * 清空选中
     */
    fun clearCheck() {
        // Redraws only rows that actually change.
        data.forEachIndexed { index, bean ->
            if (bean.check) {
                bean.check = false
                notifyItemChanged(index)
            }
        }
        // temp returns to -1, meaning no remembered checked row.
        temp = -1
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

}
