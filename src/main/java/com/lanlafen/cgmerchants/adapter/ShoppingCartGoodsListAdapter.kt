/*
 * Shows shopping-cart goods with per-row selection and position-dependent backgrounds. setList
 * assigns each item a background resource from its position before handing the list to the base
 * adapter. convert applies that background and wires a quantity toggle. Selection lives in each
 * item's selected field as 0 or 1. Child clicks on imageView10 flip that field and report the
 * change through the OnCheckItemListener set by setOnCheckItemListener. clearCheck, allSelect and
 * setItemCheck2 rewrite the field in bulk and redraw only the rows they touch.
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
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO
import com.lanlafen.cgmerchants.databinding.ItemShoppingCartGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

class ShoppingCartGoodsListAdapter : BaseQuickAdapter<ItemGoodsVO, BaseDataBindingHolder<ItemShoppingCartGoodsBinding>>(
    R.layout.item_shopping_cart_goods, null), LoadMoreModule, OnItemClickListener {

    init {
        // sub_btn, add_btn and imageView10 taps go through setOnItemChildClick; only imageView10
        // is handled in this class.
        addChildClickViewIds(R.id.sub_btn, R.id.add_btn, R.id.imageView10)
        setOnItemClickListener(this)
    }

    /**
     * 数据更新或变更返回的闪烁解决
     * @param supportsChangeAnimations Boolean
     */
    fun supportsChangeAnimations(supportsChangeAnimations: Boolean = false) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            supportsChangeAnimations
    }

    /**
     * 多选列表处理
     * @param holder BaseDataBindingHolder<ItemShoppingCartGoodsBinding>
     * @param item ItemGoodsVO
     */
    override fun convert(holder: BaseDataBindingHolder<ItemShoppingCartGoodsBinding>, item: ItemGoodsVO) {
        holder.dataBinding?.vo = item
        // item.bg holds a drawable or color resource id, which setList or updataItemBg has chosen.
        holder.dataBinding?.rootLayout?.setBackgroundResource(item.bg)
        holder.dataBinding?.run {
            // The click listener is replaced on every bind, so it always refers to the current
            // row's views.
            goodsNumTv.setOnClickListener {
                // A tap counts only when rateLimiter.shouldFetch accepts the view's id. Each
                // accepted tap toggles calcNum and hides goodsNumTv.
                if (rateLimiter.shouldFetch(it.id)) {
                    calcNum.visibility = if (calcNum.visibility == View.VISIBLE)
                        View.GONE else View.VISIBLE
                    goodsNumTv.visibility = View.GONE
                }
            }
        }
        holder.dataBinding?.executePendingBindings()
    }

    private var temp = -1

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun setOnItemChildClick(v: View, position: Int) {
        // The base call first sends the click to any registered child-click listener. Selection
        // toggling happens after that.
        super.setOnItemChildClick(v, position)
        if (R.id.imageView10 == v.id) {

            val vo = data[position]
            // Toggles 0 to 1 and 1 to 0, and any other value also becomes 0. The row is redrawn
            // before the listener is told.
            vo.selected = if (vo.selected == 0) 1 else 0
            this.notifyItemChanged(position)
            listener?.onCheckItem(vo, position)
        }
    }

    /**
     * 更新列表Item的样式
     * @param list Collection<ItemGoodsVO>?
     */
    override fun setList(list: Collection<ItemGoodsVO>?) {
        // For three items, index 0 gets top corners, index 1 gets white and index 2 gets the
        // bottom shape. A null or empty list assigns nothing.
        list?.forEachIndexed { index, itemGoodsVO ->
            //顔色
            val n = index + 1 //是否为最后一个
            if (list.size > 1) {
                itemGoodsVO.bg = if (index == 0) {
                    //如果 是第一个，则显示第一个样式
                    R.drawable.shape_rectangle_top_corners
                } else if (n == list.size) {
                    //如果是最后一个，则显示最后一个样式
                    R.drawable.record_shape_bottom
                } else {
                    R.color.white
                }
            }
            /**
             * 如果数据只有1个
             */
            if (1 == list.size) {
                // A single item gets a fully rounded shape instead of the top or bottom variant.
                itemGoodsVO.bg = R.drawable.shape_round_white_6dp
            }
        }
        super.setList(list)
    }

    /**
     * Only the first and last rows get their bg reassigned, and middle rows keep their current bg.
     * With empty data, only the final full refresh runs.
     */
    fun updataItemBg() {
        data.forEachIndexed { index, itemGoodsVO ->
            val n = index + 1 //是否为最后一个
            if (data.size > 1) {
                if (index == 0) {
                    //如果 是第一个，则显示第一个样式
                    itemGoodsVO.bg = R.drawable.shape_rectangle_top_corners
                    this.notifyItemChanged(index)
                } else if (n == data.size) {
                    //如果是最后一个，则显示最后一个样式
                    itemGoodsVO.bg = R.drawable.record_shape_bottom
                    this.notifyItemChanged(index)
                }
            }

            /**
             * 如果数据只有1个
             */
            if (1 == data.size) {
                itemGoodsVO.bg = R.drawable.shape_round_white_6dp
                this.notifyItemChanged(index)
            }

        }
        // Redraws every row, on top of the per-row notifications above.
        this.notifyDataSetChanged()
    }


    /**
     * Stays null until setOnCheckItemListener is called, so toggles before that are not reported.
     */
    private var listener: OnCheckItemListener? = null

    /**
     * Wraps the lambda in an OnCheckItemListener, replacing any listener set earlier.
     */
    fun setOnCheckItemListener(onCheck: (ItemGoodsVO, Int) -> Unit) {
        this.listener = object : OnCheckItemListener {
            override fun onCheckItem(item: ItemGoodsVO, position: Int) {
                onCheck(item, position)
            }
        }
    }

    /**
     * Only items whose selected equals 1 count, so values other than 0 and 1 are excluded.
     */
    fun getSelectData() = data.filter {
        return@filter 1 == it.selected
    }

    fun isSelectData() = getSelectData().isNotEmpty()

    /**
     * 更新被勾选Item的状态
     * @param list List<SelectBean>?
     */
    fun setItemCheck2(list: List<SelectBean>?) {
        // A null or empty list clears only the selected rows.
        if (list.isNullOrEmpty()) {
            clearCheck()

        } else {
            // The list's entries are only logged here. Every item is then set to 0, and each row
            // is redrawn whatever its previous state.
            logi("selectList = ${GSON.toJson(list)}")
            data.forEachIndexed { index, itemGoodsVO ->
                itemGoodsVO.selected = 0
                notifyItemChanged(index)
            }
        }
    }

    interface OnCheckItemListener {
        fun onCheckItem(item: ItemGoodsVO, position: Int)
    }

    /**
     * 清空已勾选的Item
     */
    fun clearCheck() {
        // Only rows that were at 1 are changed and redrawn, so unchanged rows cause no rebinding.
        data.forEachIndexed { index, itemGoodsVO ->
            if (1 == itemGoodsVO.selected) {
                itemGoodsVO.selected = 0
                notifyItemChanged(index)
            }
        }
        temp = -1
    }

    /**
     * 全选操作
     */
    fun allSelect() {
        // Only rows at 0 become 1, and values other than 0 and 1 are left as they are.
        data.forEachIndexed { index, itemGoodsVO ->
            if (itemGoodsVO.selected == 0) {
                itemGoodsVO.selected = 1
                notifyItemChanged(index)
            }
        }
        temp = -1
    }
}
