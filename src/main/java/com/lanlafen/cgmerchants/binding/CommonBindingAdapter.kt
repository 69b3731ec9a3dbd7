/*
 * Turns raw strings, numbers and beans into what TextViews, ImageViews, flippers and timelines
 * show, through data binding adapters that layouts name by attribute. Most adapters map a status
 * code to a label, colour, drawable or background with a when block, and fall back to a default
 * for unknown or null codes. Rich text is built in a SpannableStringBuilder: each span starts at
 * the builder length read before an append and ends at the length after it, so the span covers
 * just the appended piece. The result is frozen into a SpannedString before it is assigned.
 * Adapters share no state; each call recomputes everything from its arguments and the view's
 * context.
 */
package com.lanlafen.cgmerchants.binding

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.alorma.timeline.TimelineView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.Direction
import com.lanlafen.cgmerchants.adapter.TextSet
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO
import com.lanlafen.cgmerchants.data.bean.Message
import com.lanlafen.cgmerchants.data.bean.OtherVO
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean
import com.lanlafen.cgmerchants.databinding.ItemFlipperHomeBinding
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.ktx.ext.show
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.widget.TextViewExpandableAnimation
import com.lanlafen.cgmerchants.widget.expandtextview.ExpandTextView
import com.lanlafen.cgmerchants.widget.view.setDash

import kotlin.jvm.JvmStatic
import kotlin.random.Random

@Suppress("unused")
object CommonBindingAdapter {

    @BindingAdapter("showToast")
    @JvmStatic
    fun setViewVisibleGone(view: View, message: String?) {
        // Hands the bound message to the show extension, which decides what is displayed.
        view.show(message)
    }

    @BindingAdapter("massageList")
    @JvmStatic
    fun refreshFlipper(viewFlipper: ViewFlipper, message: List<Message>?) {
        // A rebind can happen while a previous list is still cycling, so flipping is stopped and
        // old children are removed before new ones are added; otherwise items from both lists
        // would rotate together.
        if (viewFlipper.isFlipping) {
            viewFlipper.stopFlipping()
        }
        viewFlipper.removeAllViews()
        // A null or empty list leaves the flipper stopped with no children, and the animations and
        // interval are not set.
        if (message.isNullOrEmpty()) {
            return
        }
        for (item in message) {
            // Each message is inflated without a parent and becomes one flipper child, in list
            // order.
            val homeBinding = ItemFlipperHomeBinding.inflate(LayoutInflater.from(viewFlipper.context))
            homeBinding.tvTitle.text = StringUtils.preventNull(item.content)
            homeBinding.root.setOnClickListener {
                // The closure captures this iteration's item, so each child's click toasts its own
                // content.
                ToastUtils.showPanda(item.content.toString())
            }
            viewFlipper.addView(homeBinding.root)
        }
        viewFlipper.setInAnimation(viewFlipper.context, R.anim.flipper_enter)
        viewFlipper.setOutAnimation(viewFlipper.context, R.anim.flipper_exit)
        // Each item stays on screen 2000 ms before the enter and exit animations switch to the
        // next one.
        viewFlipper.setFlipInterval(2000)
        viewFlipper.startFlipping()
    }

    @BindingAdapter("stateColor")
    @JvmStatic
    fun loadData(textView: TextView, state: String?) {
        val context = textView.context
        // Black is the fallback for null and for any code other than "1", "2" or "3"; "1" and "3"
        // share red and "2" is green.
        var colorId = R.color.black_text
        when (state) {
            "1", "3" -> {
                colorId = R.color.color_item_red
            }
            "2" -> {
                colorId = R.color.color_item_green
            }
        }
        textView.setTextColor(ContextCompat.getColor(context, colorId))
    }

    @BindingAdapter("withDrawStatuColor")
    @JvmStatic
    fun withDrawStatuColor(textView: TextView, state: String?) {
        val context = textView.context
        // "1" is orange, "2" green and "4" red; anything else, including null, stays black. These
        // are the same codes withDrawStatuTvColor uses, but that adapter also sets the label.
        var colorId = R.color.black_text
        when (state) {
            "1" -> {
                colorId = R.color.color_item_orange
            }
            "2" -> {
                colorId = R.color.color_item_green
            }
            "4" -> {
                colorId = R.color.color_item_red
            }
        }
        textView.setTextColor(ContextCompat.getColor(context, colorId))
    }


    @BindingAdapter("withDrawStatuTvColor")
    @JvmStatic
    fun withDrawStatuTvColor(textView: TextView, state: String?) {
        // A null state leaves the text and colour untouched; an unknown code clears the text and
        // sets black.
        state?.let {
            var colorId = R.color.black_text
            // Labels: "0" cancelled, "1" pending review (orange), "2" awaiting payment (green),
            // "3" paid, "4" rejected (red). "0" and "3" keep the black default.
            val name: String = when (it) {
                "0" -> {
                    "已取消"
                }
                "1" -> {
                    colorId = R.color.color_item_orange
                    "待审核"
                }
                "2" -> {
                    colorId = R.color.color_item_green
                    "待打款"
                }
                "3" -> {
                    "已打款"
                }
                "4" -> {
                    colorId = R.color.color_item_red
                    "驳回"
                }
                else -> ""
            }
            textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
            textView.text = name
        }
    }

    @BindingAdapter("hintNumber")
    @JvmStatic
    fun hintNumber(textView: TextView, number: String?) {
        number?.let {
            // Ten characters is the threshold; e.g. "12345678901" becomes "123****8901", while a
            // nine-character string is shown unchanged.
            if (it.length >= 10) {
                // mask the four digits after the first three
                textView.text = it.replaceRange(3, 7, "****")
            } else {
                textView.text = it
            }
        }
    }

    @BindingAdapter("topDrawable")
    @JvmStatic
    fun drawableTop(textView: TextView, int: Int?) {
        // Null leaves the existing compound drawables in place; otherwise the resource is drawn
        // above the text and the start, end and bottom slots are cleared.
        int?.let {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                null,
                ContextCompat.getDrawable(textView.context, int),
                null,
                null
            )
        }
    }

    @BindingAdapter("addRedTag")
    @JvmStatic
    fun addRedTag(textView: TextView, tag: String?) {
        val color = ContextCompat.getColor(textView.context, R.color.red_tag_color)
        val spannableStringBuilder = SpannableStringBuilder()
        // Starts from the text already on the view, so the tag follows whatever text the view
        // currently holds.
        spannableStringBuilder.append(textView.str())
        val start = spannableStringBuilder.length
        // A null tag falls back to "*"; only the appended tag is coloured, from start to the new
        // length.
        spannableStringBuilder.append(tag ?: "*")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(color),
            start,
            spannableStringBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("addStartRedTag")
    @JvmStatic
    fun addStartRedTag(textView: TextView, tag: String?) {
        val color = ContextCompat.getColor(textView.context, R.color.red_tag_color)
        val spannableStringBuilder = SpannableStringBuilder()
        // The builder is empty, so start is 0 and the red span covers just the tag, which comes
        // before the view's current text.
        val start = spannableStringBuilder.length
        spannableStringBuilder.append(tag ?: "*")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(color),
            start,
            spannableStringBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.append(textView.str())
        textView.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("operateStr")
    @JvmStatic
    fun operateStr(textView: TextView, b: Boolean?) {
        val color = ContextCompat.getColor(textView.context, R.color.red_tag_color)
        val spannableStringBuilder = SpannableStringBuilder()
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("*")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(color),
            start,
            spannableStringBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Only true reads as open; false and null both give the suspended label, after a red "*"
        // prefix.
        spannableStringBuilder.append("营业状态：${if (true == b) "开业中" else "暂停营业"}")
        textView.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("tagTintRed")
    @JvmStatic
    fun tagTintRed(textView: TextView, text: String?) {
        val color = ContextCompat.getColor(textView.context, R.color.red_tag_color)
        text?.let {
            val spannableStringBuilder = SpannableStringBuilder()
            // Walks the text one character at a time and gives each "*" its own red span, copying
            // other characters plain; e.g. "*Name*" yields one-character red spans at indices 0
            // and 5.
            for (i in it.indices) {
                val peek = it[i]
                if ("$peek" == "*") {
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append("*")
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(color),
                        start,
                        spannableStringBuilder.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spannableStringBuilder.append(peek)
                }
            }
            textView.text = SpannedString(spannableStringBuilder)
        }
    }

    @BindingAdapter(value = ["takePick"])
    @JvmStatic
    fun setCollect(textView: TextView, type: String?) {
        val context = textView.context
        var takePickRes = R.drawable.icon_order_on_store
        // "0" and "2" both map to the take-out icon and "1" to self-pickup; anything else keeps
        // the on-store icon.
        when (type) {
            "0" -> {
                takePickRes = R.drawable.icon_order_take_out
            }
            "1" -> {
                takePickRes = R.drawable.icon_order_self_take
            }
            "2" -> {
                takePickRes = R.drawable.icon_order_take_out
            }
        }
        var takePick = ContextCompat.getDrawable(context, takePickRes)
        // The icon is kept only for a non-empty type found in "0123", so "3" shows the on-store
        // icon while null or "" shows none. The empty if branch simply means keep.
        if (!type.isNullOrEmpty() && "0123".contains(type)) {
        } else {
            takePick = null
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(takePick, null, null, null)
    }

    @BindingAdapter(value = ["imageTakePick"])
    @JvmStatic
    fun setImageTakePick(imageView: ImageView, type: Int?) {
        var takePickRes = R.drawable.icon_order_on_store
        // Interpolating the Int gives its decimal text, and null becomes "null", which falls to
        // the on-store default. Unlike the TextView variant, no path here hides the icon.
        when ("$type") {
            "0" -> {
                takePickRes = R.drawable.icon_order_take_out
            }
            "1" -> {
                takePickRes = R.drawable.icon_order_self_take
            }
            "2" -> {
                takePickRes = R.drawable.icon_order_take_out
            }
        }
        imageView.setImageResource(takePickRes)
    }

    @BindingAdapter("setNumberText")
    @JvmStatic
    fun setNumber(textView: TextView, text: String?) {
        var p = StringUtils.preventNull(text)
        // An empty result from preventNull is shown as "0".
        if (!TextUtils.isEmpty(p)) {
        } else {
            p = "0"
        }
        textView.text = p
    }

    @BindingAdapter("itemCheck")
    @JvmStatic
    fun setitemCheck(textView: TextView, isCheck: Boolean) {
        // Both states set the start drawable, so toggling swaps the icon instead of leaving a
        // stale one.
        val res = if (isCheck) R.drawable.ic_baseline_radio_button_checked_24
        else R.drawable.ic_baseline_radio_button_unchecked_24
        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.context, res), null, null, null)
    }


    @SuppressLint("SetTextI18n")
    @BindingAdapter("textPrice")
    @JvmStatic
    fun setTextPrice(textView: TextView, text: String?) {
        var price = text
        // Only null and the exact strings "", "0", "0.0" and "0.00" become "0.00"; any other value
        // is shown as given after the yen sign.
        if (price.isNullOrEmpty() || price == "0" || price == "0.0" || price == "0.00") {
            price = "0.00"
        }
        textView.text = "￥$price"
    }


    @BindingAdapter("textEmpty")
    @JvmStatic
    fun setTextEmpty(textView: TextView, text: String?) {
        // Null is shown as an empty string, so the previous text does not stay on the view.
        textView.text = text ?: ""
    }

    @BindingAdapter("orderAmount")
    @JvmStatic
    @SuppressLint("SetTextI18n")
    fun setTextOrderAmount(textView: TextView, bean: MoneyListBean.OrderListDTO?) {
        // billType 0 is an outgoing entry and gets a minus sign in green. Every other value,
        // including a null bean, gets a plus sign in black; with a null bean the text is just "+".
        val head = if (bean?.billType == 0) "-" else {
            "+"
        }
        val colorId = if (bean?.billType == 0) R.color.bill_green else {
            R.color.black_text
        }
        val color = ContextCompat.getColor(textView.context, colorId)
        textView.text = "$head${bean?.orderAmount ?: ""}"
        textView.setTextColor(color)
    }

    @BindingAdapter("giftPoints")
    @JvmStatic
    @SuppressLint("SetTextI18n")
    fun setTsextOrderAmount(textView: TextView, bean: MoneyListBean.OrderListDTO?) {

        // billType 0 and 3 show nothing and 1 shows only the bonus. Every other value (2, unknown
        // or null) shows the bonus plus points; e.g. type 2 with giftAmount "5" and giftIntegral
        // 10 gives "赠金：5        积分：10".
        textView.text = when (bean?.billType) {
            //消费
            0 -> {
                ""
            }
            1 -> {
                "${zjString(bean?.giftAmount)}"
            }
            //退卡
            3 -> {
                ""
            }
            else -> {
                "${zjString(bean?.giftAmount)}        积分：${bean?.giftIntegral}"
            }
        }

        // Runs after the when, so an order name containing goods consumption or refund blanks the
        // text whatever the bill type.
        if (bean?.orderName?.contains("商品消费") == true || bean?.orderName?.contains("退款") == true) {
            textView.text = ""
        }
    }

    /**
     * Returns the bonus label only for a non-blank amount other than "-1". Null, blank and "-1"
     * all give "", so callers can embed the result without checks.
     */
    private fun zjString(giftAmount: String?): String {

        if (giftAmount.isNullOrBlank()) {
            return ""
        } else if ("-1" != giftAmount) {
            return "赠金：$giftAmount"
        }
        return ""

    }

    @BindingAdapter("setBillType")
    @JvmStatic
    fun setTsextOrderAmounts(textView: TextView, billType: String?) {
        // Maps each code to a label: "0" spend, "1" recharge, "2" refund, "3" card return. An
        // unknown code blanks the text.
        val name = when (billType) {
            //消费
            "0" -> {
                "消费"
            }
            "1" -> {
                "充值"
            }
            "2" -> {
                "退款"
            }
            "3" -> {
                "退卡"
            }
            else -> {
                ""
            }
        }

        textView.text = name

        // Green is the fallback, used for "0" and any unknown code; "1" is orange, "2" grey and
        // "3" black.
        val compatColor = ContextCompat.getColor(textView.context, R.color.bill_green)
        val color = when (billType) {
            "1" -> {
                ContextCompat.getColor(textView.context, R.color.bill_orange)
            }
            "2" -> {
                ContextCompat.getColor(textView.context, R.color.bill_grey)
            }
            "3" -> {
                ContextCompat.getColor(textView.context, R.color.black_text)

            }
            else -> {
                compatColor
            }
        }
        textView.setTextColor(color)
    }


    @BindingAdapter("activityRechargeName")
    @JvmStatic
    fun setNoticeBtnVisible(textView: TextView, vo: ActivityRechargeVO?) {
        vo?.let {
            // Status 3 gets the grey background; every other status gets red.
            textView.setBackgroundResource(if (3 == vo.status) R.drawable.shape_rectangle_grey_hight else R.drawable.shape_rectangle_red)
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append("充" + it.recharge_amount)
            // The gift part is appended only when gift_amount differs from "0", "0.0" and "0.00";
            // e.g. recharge "100" with gift "20" reads "充100  +  赠送金额20".
            if ("0" != it.gift_amount && "0.0" != it.gift_amount && "0.00" != it.gift_amount) {
                spannableStringBuilder.append("  +  赠送金额")
                spannableStringBuilder.append(it.gift_amount)
            }
            textView.text = SpannedString(spannableStringBuilder)
        }

    }

    @BindingAdapter("hintName")
    @JvmStatic
    fun setHintName(view: TextView, text: String?) {
        // Null becomes "" before AppUtils.hintName, whose result is shown.
        view.text = AppUtils.hintName(text ?: "")
    }


    @BindingAdapter("itemEnable")
    @JvmStatic
    fun setitemEnable(view: View, text: String?) {
        // Null text leaves enabled and clickable as they were; otherwise both follow whether the
        // text mentions merchant withdrawal, so such rows ignore taps.
        text?.let {
            val enable = !it.contains("商家提现")
            view.isEnabled = enable
            view.isClickable = enable
        }
    }

    @BindingAdapter("itemStatus")
    @JvmStatic
    fun setTextViewStatus(view: TextView, status: String?) {
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        val colorText = ContextCompat.getColor(view.context, R.color.black_text)

        val iconCheck = ContextCompat.getDrawable(view.context, R.drawable.right_arrow_app_icon)

        // The colour is reset to black before the check, so a view rebound from a success value to
        // another value does not keep the app colour.
        view.setTextColor(colorText)
        view.text = status
        status!!.let {
            // Any status containing 成功 is highlighted in the app colour.
            if (it.contains("成功")) {
                view.setTextColor(colorPrimary)
            }
        }
    }

    @BindingAdapter("numText")
    @JvmStatic
    fun setitemEnable(view: TextView, text: String?) {
        val colorText = ContextCompat.getColor(view.context, R.color.text_grey)
        text?.let {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(text)
            // start marks where the counter character begins, and both spans cover only that
            // character, making it grey at 60% size; e.g. "12" shows as "12笔" with a small grey 笔.
            val start = spannableStringBuilder.length
            spannableStringBuilder.append("笔")
            for (span in arrayOf(
                ForegroundColorSpan(colorText),
                RelativeSizeSpan(0.6f)
            )) {
                spannableStringBuilder.setSpan(
                    span,
                    start,
                    spannableStringBuilder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            view.text = SpannedString(spannableStringBuilder)
        }


    }

    @BindingAdapter("priceText")
    @JvmStatic
    fun setPriceText(view: TextView, text: String?) {
        // Puts the yen sign in front of whatever setScale returns for the text, including for null
        // input.
        view.text = "￥${text.setScale()}"
    }

    @BindingAdapter("setExpandText")
    @JvmStatic
    fun setTextViewExpandable(view: TextViewExpandableAnimation, text: String?) {
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        val colorSubTitle = ContextCompat.getColor(view.context, R.color.text_grey_60)
        val showWxMessage = view.context.getString(R.string.show_wx_message)
        val joke = view.context.getString(R.string.joke)
        val spannableStringBuilder = SpannableStringBuilder()
        // start is 0, so the heading gets the app colour and 1.1x size.
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("审核说明")
        for (span in arrayOf(
            ForegroundColorSpan(colorPrimary),
            RelativeSizeSpan(1.1f)
        )) {
            spannableStringBuilder.setSpan(
                span,
                start,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // Kotlin evaluates arguments left to right, so the second argument captures the length
        // before the append in the third. The grey span therefore covers the two spaces and the
        // chosen note, and Random.nextBoolean picks a new note on every bind.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorSubTitle),
            spannableStringBuilder.length, spannableStringBuilder.append("  ").append(
                if (Random.nextBoolean()) joke else
                    showWxMessage
            ).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        view.setText(SpannedString(spannableStringBuilder))
    }

    @BindingAdapter("setExpandTextTv")
    @JvmStatic
    fun setTextViewExpandable(view: ExpandTextView, text: String?) {
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        val colorSubTitle = ContextCompat.getColor(view.context, R.color.text_grey_60)
        val showWxMessage = view.context.getString(R.string.show_wx_message)
        val joke = view.context.getString(R.string.joke)
        val spannableStringBuilder = SpannableStringBuilder()
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("审核说明")
        for (span in arrayOf(
            ForegroundColorSpan(colorPrimary),
            RelativeSizeSpan(1.1f)
        )) {
            spannableStringBuilder.setSpan(
                span,
                start,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // Built the same way as the TextViewExpandableAnimation variant, except that a trailing
        // newline is appended inside the grey span.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorSubTitle),
            spannableStringBuilder.length, spannableStringBuilder.append("  ").append(
                if (Random.nextBoolean()) joke else
                    showWxMessage
            ).append("\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // ExpandTextView takes its text through setContent, not setText.
        view.setContent(SpannedString(spannableStringBuilder))
    }

    @BindingAdapter("setTextSet")
    @JvmStatic
    fun setTextSet(view: TextView, set: TextSet?) {
        // A null set leaves the view untouched.
        set?.let {
            val textColor = ContextCompat.getColor(view.context, it.textColor)
            val direction = it.direction
            val textDrawable = it.textDrawable
            // The 10dp gap between text and drawable is set only when a drawable resource is
            // given.
            val drawable = if (textDrawable != null) {
                view.compoundDrawablePadding = 10.dp2px()
                ContextCompat.getDrawable(view.context, textDrawable!!)
            } else null
            view.text = it.text
            view.setTextColor(textColor)
            // textSize is applied only when non-null. Assigning the property goes through
            // setTextSize(float), so the value is in sp.
            it.textSize?.let {
                view.textSize = it
            }
            // The drawable goes only into the slot that matches direction, and the other three
            // slots are cleared; a null drawable clears all four.
            view.setCompoundDrawablesWithIntrinsicBounds(
                (if (Direction.START == direction) drawable else null),
                (if (Direction.TOP == direction) drawable else null),
                (if (Direction.END == direction) drawable else null),
                (if (Direction.BOTTOM == direction) drawable else null),
            )
        }
    }


    @BindingAdapter("intergralRatio")
    @JvmStatic
    fun setIntergralRatio(view: TextView, text: String?) {
        val colorText = ContextCompat.getColor(view.context, R.color.app_color)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("温馨提示：根据您在【交易设置】-【购物送积分比例】中的设置，福利卡下单赠送积分比例为：")
        val start = spannableStringBuilder.length
        // Only the ratio and "%" get the app colour; e.g. "5" ends the notice with a coloured
        // "5%".
        spannableStringBuilder.append(text + "%")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorText), start,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        view.text = SpannedString(spannableStringBuilder)

    }

    @BindingAdapter("refundIcon")
    @JvmStatic
    fun refundIcon(view: ImageView, text: String?) {
        // "104" and "105" show the scan icon and "109" and "111" the member icon. Any other code
        // sets the white colour resource as the image.
        val icon = when (text) {
            "104", "105" -> {
                R.drawable.scan_qrcode_icon
            }
            "109", "111" -> {
                R.drawable.vip_icon
            }
            else -> {
                R.color.white
            }
        }
        view.setImageResource(icon)
        // Null or empty text hides the view; a non-empty unknown code stays visible with the white
        // image.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }


    @BindingAdapter("showPrice", "delPrice")
    @JvmStatic
    fun showGoodsPrice(view: TextView, text: String?, deltext: String?) {

        val colorText = ContextCompat.getColor(view.context, R.color.text_grey)
        val spannableStringBuilder = SpannableStringBuilder()
        // The current price and its three spaces stay unstyled; start1 marks where the second
        // price begins.
        spannableStringBuilder.append("￥$text   ")
        val start1 = spannableStringBuilder.length
        spannableStringBuilder.append("￥$deltext")

        // Three spans share one range, so the second price is struck through, grey and 60% size;
        // e.g. "9.9" and "19.9" give "￥9.9   ￥19.9" with only the last part styled.
        spannableStringBuilder.setSpan(
            StrikethroughSpan(), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorText), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(0.6f), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )



        view.text = SpannedString(spannableStringBuilder)
    }


    @BindingAdapter("largeShowPrice", "largeDelPrice")
    @JvmStatic
    fun largeShowGoodsPrice(view: TextView, text: String?, deltext: String?) {

        val colorText = ContextCompat.getColor(view.context, R.color.text_grey)
        val spannableStringBuilder = SpannableStringBuilder()

        val start = spannableStringBuilder.length



        // The append inside the end argument runs after start was captured, so bold covers the
        // current price and its three trailing spaces.
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD), start, spannableStringBuilder.append("￥$text   ").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val start1 = spannableStringBuilder.length
        spannableStringBuilder.append("￥$deltext")

        spannableStringBuilder.setSpan(
            StrikethroughSpan(), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorText), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The old price is shrunk to 50%, smaller than the 60% used by showGoodsPrice.
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(0.5f), start1,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        view.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("timeline_lineDashGap", "timeline_lineDashWidth")
    @JvmStatic
    fun setTimeLineDash(view: TimelineView, gap: Int?, width: Int?) {
        // The dp values are converted to pixels only when both attributes are set; if either is
        // missing, setDash is called without arguments.
        if (gap != null && width != null) {
            // width is passed first and gap second, the reverse of the attribute order.
            view.setDash(width.dp2px().toFloat(), gap.dp2px().toFloat())
        } else {
            view.setDash()
        }
    }

    @BindingAdapter("auditInstructions")
    @JvmStatic
    fun setTimeLineDash(view: TextView, content: String?) {
        val colorText = ContextCompat.getColor(view.context, R.color.text_grey_60)
        val spannableStringBuilder = SpannableStringBuilder()
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("审核说明")
        // Only the heading is bold; start is 0 because the builder was empty.
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD), start, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The start is read before the append, so the grey span covers the two spaces and the
        // content.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorText),
            spannableStringBuilder.length, spannableStringBuilder.append("  ").append(content).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        view.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("invoicePrice", "invoiceType")
    @JvmStatic
    fun invoicePrice(view: TextView, price: String?, invoiceType: Int? = 0) {
        val colorNormal = ContextCompat.getColor(view.context, R.color.black)
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        // Only invoiceType 0 uses the app colour. Null and any other type use black, because null
        // is not equal to 0.
        val textColor = if (invoiceType == 0)  colorPrimary else colorNormal
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("开票金额：")
        val start1 = spannableStringBuilder.length
        // The amount and its unit share one span range, coloured and enlarged 1.2x; e.g. "100"
        // gives "开票金额：100元" with "100元" styled.
        spannableStringBuilder.append("${price}元")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(textColor),
            start1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(1.2f),
            start1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString(spannableStringBuilder)
    }


    @BindingAdapter("commissionStatus")
    @JvmStatic
    fun setCommissionStatus(textView: TextView, state: String?) {
        val context = textView.context

        // "1" reads withdrawn; "0" and every other value, including null, read pending withdrawal.
        textView.text = when(state) {
            "0" -> {
                "待提款"
            }
            "1" -> {
                "已提款"
            }
            else -> {
                "待提款"
            }
        }

        // Only "0" gets the app colour, so a null or unknown state shows the pending label in
        // black.
        val takePickRes = if (state == "0") R.color.app_color else if (state == "1") R.color.black_text else R.color.black_text

        var takePick = ContextCompat.getColor(context, takePickRes)

        textView.setTextColor(takePick)

    }

    @BindingAdapter("totalInvoicePrice")
    @JvmStatic
    fun totalInvoicePrice(view: TextView, price: String?) {
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("合计开票金额：")
        val start1 = spannableStringBuilder.length
        // A null price shows "￥0.0"; the amount is coloured and enlarged 1.2x.
        spannableStringBuilder.append("￥${price?:0.0}")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorPrimary),
            start1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(1.2f),
            start1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString(spannableStringBuilder)
    }


    @BindingAdapter("typeDesc3")
    @JvmStatic
    fun setTypeDesc3(view: TextView, text: String?) {
        val colorGray = ContextCompat.getColor(view.context, R.color.gray91)
        val colorLine = ContextCompat.getColor(view.context, R.color.grey_f1)
        // Blank text, or text without "/", falls back to "0/0/0". Otherwise the text is expected
        // to hold three slash-separated counts, read at indices 0, 1 and 2.
        val s = if (text.isNullOrBlank() || !text.contains("/")) "0/0/0" else text
        val spannableStringBuilder = SpannableStringBuilder()
        val start1 = spannableStringBuilder.length
        // e.g. "10/4/6" renders "领取  10   |    使用  4   |    剩余  6", with the counts in grey.
        spannableStringBuilder.append("领取  ${s.split("/")[0]}")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorGray),
            start1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val start2 = spannableStringBuilder.length
        // The separators use the lighter line colour, so they stand apart from the grey counts.
        spannableStringBuilder.append("   |    ")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorLine),
            start2, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val start3 = spannableStringBuilder.length
        spannableStringBuilder.append("使用  ${s.split("/")[1]}")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorGray),
            start3, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val start4 = spannableStringBuilder.length
        spannableStringBuilder.append("   |    ")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorLine),
            start4, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val start5 = spannableStringBuilder.length
        spannableStringBuilder.append("剩余  ${s.split("/")[2]}")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorGray),
            start5, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString(spannableStringBuilder)
    }


    @BindingAdapter("setBg")
    @JvmStatic
    fun setBg(view: View, integer: Int?) {
        // A null resource id falls back to the white colour as the background.
        view.setBackgroundResource(integer?:R.color.white)
    }

    @BindingAdapter("setText")
    @JvmStatic
    fun setText(view: TextView, text: String?) {

        text?.let {
            // A ">" anywhere in the text adds the small arrow in the end slot and is stripped from
            // the shown text; e.g. "More>" shows "More" with an arrow.
            if (it.contains(">")) {
                view.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(view.context, R.drawable.coupons_small_arrow), null)
            }

            view.text = it.replace(">", "")
        }

    }

    @BindingAdapter("tvline2")
    @JvmStatic
    fun setTvline2(view: TextView, text: String?) {
        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)
        val spannableStringBuilder = SpannableStringBuilder()

        // Each nested run block computes an end argument after the start argument was captured, so
        // all three spans start at 0 and end after the first part. That part is therefore 1.2x,
        // black and bold.
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(1.2f),
            spannableStringBuilder.length, spannableStringBuilder.run {
                setSpan(
                    ForegroundColorSpan(colorBlack),
                    spannableStringBuilder.length, spannableStringBuilder.run {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            spannableStringBuilder.length,
                            spannableStringBuilder.append(text?.split("/")!![0]).length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spannableStringBuilder.length
                    },
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.length
            },
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // After the styled first part come a newline and the unstyled second part; e.g.
        // "12/Orders" shows a large bold "12" above "Orders". The text must be non-null and
        // contain "/".
        spannableStringBuilder.append("\n")
        spannableStringBuilder.append(text?.split("/")!![1])

        view.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("clStatus")
    @JvmStatic
    fun setClStatus(view: TextView, state: Int?) {
        // State 0 and unknown states share the app-coloured round background; 1 is black and 2
        // grey.
        val clStatus = when(state) {
            0 -> {
                R.drawable.shape_round_app_50dp
            }
            1 -> {
                R.drawable.shape_round_bg_black

            }
            2 -> {
                R.drawable.shape_round_app_grey_50dp
            }
            else -> {
                R.drawable.shape_round_app_50dp
            }
        }

        // Labels: 0 unused, 1 used, 2 expired. Any other state clears the text but keeps the
        // default background.
        var statusText = when(state) {
            0 -> {
                "未使用"
            }
            1 -> {
                "已使用"
            }
            2 -> {
                "已过期"
            }
            else -> {
                ""
            }
        }

        view.text = statusText
        view.setBackgroundResource(clStatus)
    }

    @BindingAdapter("purchasePrice")
    @JvmStatic
    fun setClStatuss(view: TextView,vo: PurchaseGoodsVO?) {
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)
        val colorLine = ContextCompat.getColor(view.context, R.color.grey_9b)
        val spannableStringBuilder = SpannableStringBuilder()

        // The min price and its trailing newline get the app colour; a null min_price shows "￥0".
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(colorPrimary),
            spannableStringBuilder.length, spannableStringBuilder.run {
                append("￥${vo?.min_price?:0}\n")
                spannableStringBuilder.length
            },
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


        // Uses the same nested pattern as tvline2. The market price on the second line is struck
        // through, grey and 60% size, with all three spans covering exactly that price.
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(0.6f),
            spannableStringBuilder.length, spannableStringBuilder.run {
                setSpan(
                    ForegroundColorSpan(colorLine),
                    spannableStringBuilder.length, spannableStringBuilder.run {
                        setSpan(
                            StrikethroughSpan(),
                            spannableStringBuilder.length,
                            spannableStringBuilder.append("￥${vo?.market_price?:0}").length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spannableStringBuilder.length
                    },
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.length
            },
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString(spannableStringBuilder)
    }

    @BindingAdapter("noticeBtnVisible")
    @JvmStatic
    fun setNoticeBtnVisible(view: View, other: OtherVO?) {
    }

}
