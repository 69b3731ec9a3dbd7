/*
 * Data-binding adapters that turn order, spec and settlement values into styled text, colours and
 * backgrounds on TextViews from XML layouts. Generated binding code calls each static adapter
 * whenever its bound attribute changes. The adapters share no state, and each one looks up its
 * colours from the view's context on every call. Several build text with a SpannableStringBuilder:
 * they record the builder length before each append so every span covers exactly that segment.
 * Others map numeric or string status codes to fixed labels, text colours and drawables.
 */
package com.lanlafen.cgmerchants.binding

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.data.bean.OrderGood
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.data.bean.SpecItemVO
import com.lanlafen.cgmerchants.ui.settlement.bondStatus
import com.lanlafen.cgmerchants.ui.settlement.rebateStatus

object CommonBinding2Adapter {
    /**
     * 设置 单位文本大样式
     * @param view TextView
     * @param item SpecItemVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setSpecText"])
    fun setSpecText(view: TextView, item: SpecItemVO?) {

        // firstColor tints the currency symbol and the price, and secondColor tints the
        // selected-spec line below them.
        val firstColor = ContextCompat.getColor(view.context, R.color.app_color)
        val secondColor = ContextCompat.getColor(view.context, R.color.black_text)

        val builder = SpannableStringBuilder()
        // symbolStart is 0 because the builder is still empty, but it is recorded anyway so the
        // spans cover only the appended symbol.
        val symbolStart = builder.length
        builder.append("￥").apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                symbolStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(ForegroundColorSpan(firstColor), symbolStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val priceStart = builder.length
        // A null item or a null price shows "0". RelativeSizeSpan(2f) draws the number at twice
        // the text size, so a price of "12.50" reads "￥12.50", with the digits doubled, bold and
        // in the app colour.
        builder.append(item?.price ?: "0").apply {
            setSpan(
                RelativeSizeSpan(2f),
                priceStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                priceStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(ForegroundColorSpan(firstColor), priceStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The newline gets no span and only moves the spec line onto its own row.
        builder.append("\n")
        val specStart = builder.length
        builder.append("已选：${(item?.spec_value_str)}").apply {
            setSpan(
                ForegroundColorSpan(secondColor),
                specStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // SpannedString freezes a copy of the builder's text and spans for the view.
        view.text = SpannedString(builder)

    }

    /**
     * 设置 采购订单 采购数量
     * @param view TextView
     * @param item CollectMoneyOrderVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setItemPurchaseNumPrice"])
    fun setSpecText1(view: TextView, item: CollectMoneyOrderVO?) {
        val grayColor = ContextCompat.getColor(view.context, R.color.grey_9b)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)

        // An item with a shop takes its count from goodsTotalNum() and its amount from
        // order_amount. Otherwise it uses total_num and total_amount. Both branches style the text
        // the same way: a grey prefix followed by a bold black amount.
        if (item?.shop!=null) {
            val builder = SpannableStringBuilder()
            val countStart = builder.length
            // Example: 3 goods and an amount of "20.00" give "共3件商品，实付款：" in grey and "￥20.00" in
            // bold black.
            builder.append("共${item?.goodsTotalNum() ?: 0}件商品，实付款：").apply {
                setSpan(
                    ForegroundColorSpan(grayColor),
                    countStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }
            val amountStart = builder.length
            builder.append("￥${item?.order_amount ?: "0"}").apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    amountStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    ForegroundColorSpan(blackColor),
                    amountStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            view.text = SpannedString(builder)
        }
        else {
            val builder = SpannableStringBuilder()
            val countStart = builder.length
            // A null item falls into this branch and shows "共0件商品，实付款：￥0".
            builder.append("共${item?.total_num ?: 0}件商品，实付款：").apply {
                setSpan(
                    ForegroundColorSpan(grayColor),
                    countStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }
            val amountStart = builder.length
            builder.append("￥${item?.total_amount ?: "0"}").apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    amountStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    ForegroundColorSpan(blackColor),
                    amountStart,
                    builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            view.text = SpannedString(builder)


        }
    }

    /**
     * 设置 售后订单 采购数量
     * @param view TextView
     * @param item CollectMoneyOrderVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setItemAfterSalePurchaseNumPrice"])
    fun setItemAfterSalePurchaseNumPrice(view: TextView, item: CollectMoneyOrderVO?) {
        val grayColor = ContextCompat.getColor(view.context, R.color.grey_9b)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)

        // Adds goods_num over all order_goods. With goods_num values of 2 and 3 this gives 5. An
        // empty list sums to 0, and a null item or a null list gives null, which prints as 0.
        val number = if (item != null) {
            item.order_goods?.sumOf { it.goods_num }
        } else null


        val builder = SpannableStringBuilder()
        val countStart = builder.length
        builder.append("共${number ?: 0}件商品，实付款：").apply {
            setSpan(
                ForegroundColorSpan(grayColor),
                countStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

        }
        val amountStart = builder.length
        builder.append("￥${item?.total_num ?: "0"}").apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                amountStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            setSpan(
                ForegroundColorSpan(blackColor),
                amountStart,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        view.text = SpannedString(builder)

    }


    /**
     * 设置 采购订单状态
     * @param view TextView
     * @param vo CollectMoneyOrderVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setPurchaseOrderState"])
    fun setPurchaseOrderState(view: TextView, vo: CollectMoneyOrderVO?) {
        val appColor = ContextCompat.getColor(view.context, R.color.app_color)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)

        // A positive order_id sends the record to the after-sale labels, statuses 0 to 6. Any
        // other status gets an empty label. This branch always uses the app colour and the
        // app-tinted grey background.
        if (vo != null && vo.order_id>0) {
            val string = when (vo.status) {
                0 -> "待商家处理"
                1 -> "商家拒绝"
                2 -> "待寄回货物"
                3 -> "待商家收货"
                4 -> "商家拒收货"
                5 -> "等待退款"
                6 -> "退款成功"
                else -> ""
            }
            view.text = string

            view.setTextColor(appColor)

            view.setBackgroundResource(R.drawable.shape_rectangle_grey_app_f6)
        } else {

            // This branch handles a null vo or an order_id of 0 or less, using order_status. A
            // null vo matches no case and gets an empty label.
            val string = when (vo?.order_status) {
                0 -> "待付款"
                1 -> "待发货"
                2 -> "待收货"
                3 -> "已完成"
                4 -> "已关闭"
                5 -> "部分发货"
                else -> ""
            }
            view.text = string
            // Only statuses 1, 2 and 5 get the app colour and the app-tinted background. A null vo
            // makes every comparison false, which gives black text on the plain grey background.
            val isApp = vo?.order_status == 1 || vo?.order_status == 2 || vo?.order_status == 5
            view.setTextColor(if (isApp) appColor else blackColor)

            view.setBackgroundResource(if (isApp) R.drawable.shape_rectangle_grey_app_f6 else R.drawable.shape_rectangle_grey_f6)

        }
    }

    /**
     * 设置 全部订单按钮状态
     * @param view TextView
     * @param vo CollectMoneyOrderVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setTextBtn"])
    fun setTextBtnState(view: TextView, vo: CollectMoneyOrderVO?) {
        val appColor = ContextCompat.getColor(view.context, R.color.app_color)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)
        val whiteColor = ContextCompat.getColor(view.context, R.color.white)
        // A null vo gives null here, which is not true, so it takes the order-status branch and
        // shows "删除订单".
        if (vo?.isAfterSaleItem() == true) {
            view.text = "查看详情"
            view.setTextColor(appColor)
            view.setBackgroundResource(R.drawable.shape_round_app_stoke_50dp)
        } else {
            val string = when (vo?.order_status) {
                0 -> "立即付款"
                1 -> "催发货"
                // Statuses 2 and 5 share the confirm-receipt action. Every status not listed, and
                // a null vo, falls to the delete action.
                2, 5 -> "确认收货"
                else -> "删除订单"
            }
            view.text = string

            // Status 0 pairs white text with the filled app background below. Statuses 1, 2 and 5
            // get app-colour text on an app outline, and the rest get black text on a grey
            // outline.
            val color = when (vo?.order_status) {
                0 -> whiteColor
                1, 2, 5 -> appColor
                else -> blackColor
            }
            view.setTextColor(color)

            val background = when (vo?.order_status) {
                0 -> R.drawable.shape_round_app_50dp
                1, 2, 5 -> R.drawable.shape_round_app_stoke_50dp
                else -> R.drawable.shape_round_grey_stoke_50dp
            }
            view.setBackgroundResource(background)

            // The button is hidden only for status 1 when aftersale_status is positive. For
            // example, status 1 with aftersale_status 2 gives GONE.
            view.visibility =
                if (vo != null && vo.order_status == 1 && vo.aftersale_status > 0) View.GONE else View.VISIBLE
        }
    }

    /**
     * Sets the per-item refund button. A null vo leaves the view untouched, and an item with
     * order_status below 1 is hidden and left otherwise unchanged.
     */
    @JvmStatic
    @BindingAdapter(value = ["setGoodsTextBtn"])
    fun setGoodsTextBtnState(view: TextView, vo: OrderGood?) {
        val appColor = ContextCompat.getColor(view.context, R.color.app_color)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)
        val whiteColor = ContextCompat.getColor(view.context, R.color.white)
        vo?.also { od ->
            view.visibility = if (od.order_status >= 1) View.VISIBLE else View.GONE
            // This reads back the visibility set on the line above, so the styling below runs only
            // for items with order_status of at least 1.
            if (view.visibility == View.VISIBLE) {
                // The checks run in priority order. For example, refund_status 3 together with
                // AfterSaleinfo_id 7 shows "已退款" on a grey outline. When nothing matches, the
                // label is empty with a transparent background.
                view.text = when {
                    od.refund_status == 3 -> "已退款"
                    od.refund_btn == 1 -> "申请退款"
                    od.AfterSaleinfo_id > 0 -> "退款中"
                    else -> ""
                }
                // Only the "退款中" case, with AfterSaleinfo_id > 0 and no earlier match, gets the
                // app colour.
                view.setTextColor(
                    if (od.refund_status == 3 || od.refund_btn == 1 || od.AfterSaleinfo_id <= 0) blackColor else appColor
                )
                // setBackgroundResource also accepts a colour resource, so R.color.transparent
                // clears the background when no case matches.
                view.setBackgroundResource(
                    if (od.refund_status == 3 || od.refund_btn == 1) R.drawable.shape_round_grey_stoke_50dp
                    else if (od.AfterSaleinfo_id > 0) R.drawable.shape_round_app_stoke_50dp
                    else R.color.transparent
                )
            }
        }
    }

    /**
     * Styles one spec option. When bean.isEnabled() returns -1 the option is disabled and shown
     * grey. Otherwise bean.check switches between the selected and default look.
     */
    @JvmStatic
    @BindingAdapter(value = ["setGoodsSpecState"])
    fun setGoodsSpecState(view: TextView, bean: SelectBean) {
        val appColor = ContextCompat.getColor(view.context, R.color.app_color)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)
        val greyColor = ContextCompat.getColor(view.context, R.color.grey_9b)
        // A disabled TextView does not respond to clicks, so a -1 option cannot be chosen.
        view.isEnabled = bean.isEnabled() != -1
        if (bean.isEnabled() != -1) {
            val background = if (bean.check) R.drawable.shape_screen_select_bg else R.drawable.shape_screen_def_bg
            view.setTextColor(if (bean.check) appColor else blackColor)
            view.setBackgroundResource(background)
        } else {
            view.setTextColor(greyColor)
            view.setBackgroundResource(R.drawable.shape_screen_un_select_bg)
        }
    }

    /**
     * 设置 保证金 状态
     * @param view TextView
     * @param vo SettlementRecordItemVO?
     */
    @JvmStatic
    @BindingAdapter(value = ["setTextSettle", "isRebate"])
    fun setTextStyle(view: TextView, vo: SettlementRecordItemVO?, isRebate: Boolean) {
        val appColor = ContextCompat.getColor(view.context, R.color.app_color)
        val blackColor = ContextCompat.getColor(view.context, R.color.black_text)
        val greyColor = ContextCompat.getColor(view.context, R.color.grey_9b)


        // isRebate picks which status list to search. The first entry whose type equals vo.status
        // supplies the label, and with no match the item's own status_text is shown. A null vo
        // leaves the text null, which TextView shows as empty.
        val list = if (isRebate) rebateStatus else bondStatus
        val tabName = list.firstOrNull { it.type == vo?.status }
        view.text = tabName?.name ?: vo?.status_text

        // The colour is keyed on the raw status string: "0" and "1" use the app colour, "-2" uses
        // grey, and anything else, including null, uses black.
        view.setTextColor(
            when (vo?.status) {
                "0", "1" -> appColor
                "-2" -> greyColor
                else -> blackColor
            }
        )


    }

    /**
     * 设置 保证金、返利 结算金额 和 左侧文本 设置
     * @param view TextView
     * @param vo SettlementEntity?
     */
    @JvmStatic
    @BindingAdapter(value = ["setSettleText"])
    fun setSettleText(view: TextView, vo: SettlementEntity?) {

        // The runtime type of vo.vo picks the line: a bond record shows its order amount, and a
        // settlement order shows its platform rebate amount. Any other type or a null entity sets
        // empty text, which also clears text left from an earlier binding.
        when (val settlement = vo?.vo) {
            is SettleBondDataVO -> {
                // The amount is placed after "￥" as is, with no number formatting.
                view.text = "订单金额：￥${settlement.order_amount}"
            }

            is SettlementOrderVO -> {
                view.text = "平台返利结算金额：￥${settlement.platform_amount}"
            }


            else -> {
                view.text = ""
            }
        }


    }

}
