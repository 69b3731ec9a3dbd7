/*
 * Shows a day's summary row (date, income total, record count) with an arrow that tracks whether
 * the day node is expanded. The full convert sets the arrow's angle at once, so a recycled view
 * matches its node. Tapping the arrow calls the adapter's expandOrCollapse with
 * EXPAND_COLLAPSE_PAYLOAD. That sends the payload convert overload, which only animates the arrow
 * and leaves the texts as they are.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.DayNodeBean
import com.lanlafen.cgmerchants.databinding.ItemNodeDayLayoutBinding
import kotlin.properties.Delegates

class DayListNodeProvider  : BaseNodeProvider() {
    private var binding : ItemNodeDayLayoutBinding by Delegates.notNull()
    override val itemViewType: Int
        get() = BindDataAdapter.NODE_TYPE_DAY


    override val layoutId: Int
        get() = R.layout.item_node_day_layout

    /**
     * Registering iv_expand as a child click view is what routes arrow taps to onChildClick.
     */
    init {
        //折叠
        addChildClickViewIds(R.id.iv_expand)
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as DayNodeBean
        // The total always carries a "+ ￥" prefix and the count a "笔" suffix, so an inc_count of 3
        // shows "3笔".
        helper.setText(R.id.day_tip, data.data.getdate())
            .setText(R.id.inc_amount,"合计： + ￥${data.data.inc_amount}")
            .setText(R.id.inc_count,"${data.data.inc_count}笔")
        setArrowSpin(helper, data, false)

    }

    /**
     * Only the Int payload 110 is acted on, and any other payload is ignored. The arrow then
     * animates to its new angle instead of the whole row being rebound.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        for (i in payloads) {
            if (i is Int && i == BindDataAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                // 增量刷新，使用动画变化 Image，优化显示效果
                setArrowSpin(helper, item, true)
            }
        }
    }
    /**
     * Expanded means 180° and collapsed means 0°. The targets are absolute angles, so repeated
     * calls for the same state leave the arrow where it is. The animated path turns it over 200 ms
     * with deceleration.
     */
    private fun setArrowSpin(holder: BaseViewHolder, data: BaseNode, isAnimate: Boolean) {
        val dayNodeBean = data as DayNodeBean
        val imageView = holder.getView<ImageView>(R.id.iv_expand)
        if (dayNodeBean.isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                    .setInterpolator(DecelerateInterpolator()).rotation(180f).start()
            } else {
                imageView.rotation = (180f)
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                    .setInterpolator(DecelerateInterpolator()).rotation(0f).start()
            } else {
                imageView.rotation = 0f
            }
        }
    }

    override fun onChildClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        // getAdapter()!! requires this provider to be attached to an adapter, or it throws.
        // Passing the payload makes the toggled row refresh through the payload convert rather
        // than a full rebind.
        if (view.id == R.id.iv_expand) {
            // 点击折叠，动画执行，使用 Payload
            getAdapter()!!.expandOrCollapse(
                position,
                true,
                true,
                BindDataAdapter.EXPAND_COLLAPSE_PAYLOAD
            )
        }
    }
}
