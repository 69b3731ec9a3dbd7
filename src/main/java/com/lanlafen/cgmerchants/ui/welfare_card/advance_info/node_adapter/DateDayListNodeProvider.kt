/*
 * Binds one order row under a day. convert fills in the order name, the nickname masked through
 * AppUtils.hintName, and the time. setTvOrderType and setTextPlusCount then derive the type label,
 * the sign and the amount colour from bill_type. Tapping the row opens TradingDetailActivity for
 * the order's out_trade_no.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.AdvanceOrderListVO
import com.lanlafen.cgmerchants.data.bean.DateDayListNodeBean
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.TradingDetailActivity
import com.lanlafen.cgmerchants.utils.AppUtils

class DateDayListNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = AdvanceMoneyListNodeAdapter.NODE_TYPE_DAY_LIST

    override val layoutId: Int
        get() = R.layout.item_node_date_day_list_layout

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because the adapter maps only DateDayListNodeBean to NODE_TYPE_DAY_LIST,
        // the type this provider declares.
        val data = item as DateDayListNodeBean
        // Null fields show as empty text. The divider is hidden only for the row at adapter
        // position 0.
        helper.setText(R.id.order_name, data.data.order_name ?: "")
            .setText(R.id.tv_user_name, AppUtils.hintName(data.data.nickname ?: ""))
            .setText(R.id.tv_time, data.data.create_time ?: "")
            .setGone(R.id.line,helper.layoutPosition == 0)
        val tvOrderType = helper.getView<TextView>(R.id.tv_order_type)
        val tvPlusCount = helper.getView<TextView>(R.id.tv_plus_count)

        setTvOrderType(tvOrderType, data.data)
        setTextPlusCount(tvPlusCount, data.data)
    }

    private fun setTvOrderType1(textView: TextView, advanceOrderListVO: AdvanceOrderListVO?) {
        textView.text = when(advanceOrderListVO?.bill_type) {
            "0" -> {
                ""
            }
            "1" -> {
                zjString(advanceOrderListVO.gift_amount)
            }
            "3" -> {
                ""
            }
            else -> {
                ""+zjString(advanceOrderListVO?.gift_amount)+"        积分：${advanceOrderListVO?.gift_integral}"
            }
        }
        if (advanceOrderListVO?.order_name?.contains("商品消费") == true
            || advanceOrderListVO?.order_name?.contains("退款") == true
        ) {
            textView.text = ""
        }
    }

    /**
     * Returns "赠金：" followed by the amount unless the amount is null, blank or the literal "-1",
     * all of which give an empty string; for example "5" gives "赠金：5".
     */
    private fun zjString(giftAmount: String?): String = if (giftAmount.isNullOrBlank()) {
        ""
    } else {
        if (giftAmount != "-1") {
            "赠金：$giftAmount"
        } else
            ""
    }

    /**
     * For bill_type "0" the label shows bonus points only when gift_integral is above zero. For
     * "1" it shows 充值 when is_bind is 0 and 绑卡 otherwise. Any other type, or a null item, clears
     * the label.
     */
    private fun setTvOrderType(textView: TextView, advanceOrderListVO: AdvanceOrderListVO?) {
        textView.text = when(advanceOrderListVO?.bill_type) {
            "0" -> {
                if (advanceOrderListVO.gift_integral.toFloat() > 0f) {
                    "赠送积分：${advanceOrderListVO.gift_integral}"
                } else {
                    ""
                }
            }
            "1" -> {
                if (advanceOrderListVO.is_bind == 0) {
                    "充值"
                } else {
                    "绑卡"
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Types "0" and "3" get a minus sign and every other type gets a plus; only type "0" is
     * coloured bill_green. For example, type "3" with order_amount "20" shows "-20" in black_text,
     * and type "1" shows "+20".
     */
    private fun setTextPlusCount(textView: TextView, advanceOrderListVO: AdvanceOrderListVO?) {
        val symbol = when(advanceOrderListVO?.bill_type) {
            "0", "3" -> "-"
            else -> "+"
        }
        val color = ContextCompat.getColor(
            textView.context,
            when(advanceOrderListVO?.bill_type) {
                "0" -> { R.color.bill_green }
                else -> { R.color.black_text }
            }
        )

        textView.text = "$symbol${advanceOrderListVO?.order_amount ?: ""}"
        textView.setTextColor(color)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)
        val item = data as DateDayListNodeBean
        // Opens the detail screen for this order, keyed by its out_trade_no.
        TradingDetailActivity.start(view.context, item.data.out_trade_no)
    }
}
