/*
 * Binds a day summary row with its income and expense totals and counts, and controls that row's
 * expand arrow. A tap on iv_expand asks the adapter to toggle the node's children with
 * EXPAND_COLLAPSE_PAYLOAD. The adapter then rebinds the row with that payload, and the payload
 * convert animates the arrow. A full bind instead sets the arrow's rotation directly from
 * isExpanded, so recycled views match the node's state.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.DateDayNodeBean

import kotlin.properties.Delegates

class DateDayNodeProvider : BaseNodeProvider() {
    init {
        // Registers iv_expand so that taps on it reach onChildClick.
        addChildClickViewIds(R.id.iv_expand)
    }

    override val itemViewType: Int
        get() = AdvanceMoneyListNodeAdapter.NODE_TYPE_DAY

    override val layoutId: Int
        get() = R.layout.item_node_date_day_layout

    /**
     * These colours are resolved on every full bind; the notNull delegate throws if one is read
     * before the first convert.
     */
    private var appColor by Delegates.notNull<Int>()

    private var greenColor by Delegates.notNull<Int>()

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as DateDayNodeBean
        appColor = ContextCompat.getColor(context, R.color.app_color)
        greenColor = ContextCompat.getColor(context, R.color.reduce_color)

        helper.setText(R.id.day_tip, entity.data.getdate())

        // Each amount is preceded by a coloured sign span. Because of SPAN_INCLUSIVE_EXCLUSIVE the
        // span does not grow over text appended after it, so only the sign is coloured and the
        // amount keeps the default colour.
        helper.setText(
                R.id.inc_amount, SpannedString(SpannableStringBuilder().apply {
            append(
                    " + ", ForegroundColorSpan(appColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // A missing amount falls back to "0.00", which formatPrice renders as ￥0.00.
            append(formatPrice(entity.data.inc_amount ?: "0.00"))
        })
        ).setText(
                R.id.inc_amount2, SpannedString(SpannableStringBuilder().apply {
            append(
                    " - ", ForegroundColorSpan(greenColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(formatPrice(entity.data.dec_amount ?: "0.00"))
        })
        )

        // A missing count shows as "0 笔".
        helper.setText(R.id.inc_count, "${entity.data.inc_count ?: 0} 笔")
            .setText(R.id.inc_count2, "${entity.data.dec_count ?: 0} 笔")

        // Not animated, so a freshly bound or recycled view snaps straight to the current state.
        setArrowSpin(helper, item, false)

    }

    fun formatPrice(amount: String): String {
        return String.format("￥%.2f", amount.toDouble())
    }


    /**
     * 在负载中，处理展开列表的箭头
     * Handle the arrow of the expanded list in the payload
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        for (payload in payloads) {
            // Other payloads are ignored, so a payload bind changes nothing else in the row.
            if (payload is Int && payload == AdvanceMoneyListNodeAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                // 增量刷新，使用动画变化箭头
                // Incremental refresh, use animation to change the arrow
                setArrowSpin(helper, item, true)
            }
        }
    }

    private fun setArrowSpin(helper: BaseViewHolder, data: BaseNode, isAnimate: Boolean) {
        val entity = data as DateDayNodeBean
        val imageView = helper.getView<ImageView>(R.id.iv_expand)
        // Expanded points the arrow to 180 degrees and collapsed to 0; the animated path turns it
        // over 200 ms with deceleration.
        if (entity.isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(180f)
                    .start()
            } else {
                imageView.rotation = 180f
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(0f)
                    .start()
            } else {
                imageView.rotation = 0f
            }
        }
    }


    override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        if (view.id == R.id.iv_expand) {
            // The arguments are the position, animate, notify, and the payload that sends the
            // rebind to the payload convert.
            getAdapter()!!.expandOrCollapse(
                position, true, true,
                AdvanceMoneyListNodeAdapter.EXPAND_COLLAPSE_PAYLOAD
            )
        }
    }
}
