/*
 * Data-binding adapters that build styled TextView text with SpannableStringBuilder. The three
 * advanceText adapters split a "label/amount" string and show the amount, prefixed with ￥, on a
 * second line. The remark adapters join a black label and a grey message with two spaces, and hide
 * the view when the message is blank. setFreeze maps a status number to a coloured word. Each
 * adapter spans only the range it just appended, then assigns a SpannedString made from the
 * builder.
 */
package com.lanlafen.cgmerchants.binding

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.lanlafen.cgmerchants.R

@Suppress("DEPRECATION")
object AdvanceBindingAdapter {

    @BindingAdapter("advanceTextA")
    @JvmStatic
    fun setAdvanceTextA(view: TextView, text: String?) {
        val colorGray = ContextCompat.getColor(view.context, R.color.text_grey)
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)

        // Example: "Deposit/12.50" splits into ["Deposit", "12.50"]; segments after the second are
        // ignored.
        val texts = text?.split("/")
        // A null text skips everything below, leaving the view's current text untouched.
        text?.let {
            val span = SpannableStringBuilder()
            if (!texts.isNullOrEmpty()) {
                span.append(texts[0])
            }
            // The newline is added even without an amount, so "Deposit" renders as the label over
            // an empty line.
            span.append("\n")
            if ((texts?.size ?: 0) > 1) {
                val colorSpan = ForegroundColorSpan(colorPrimary)
                val start = span.length
                // A literal "null" segment shows as 0.00, so "Fee/null" renders "Fee", a newline,
                // then "￥0.00".
                span.append("￥" + if (texts?.get(1) == "null") "0.00" else texts?.get(1))
                // Both spans run from start, captured before the append, to the new end, so only
                // the ￥ and amount get 1.16x size and the app colour.
                span.setSpan(RelativeSizeSpan(1.16f), start, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                span.setSpan(colorSpan, start, span.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            view.text = SpannedString.valueOf(span)
        }

    }

    /**
     * Same layout as setAdvanceTextA, but the amount is black at 1.1x size.
     */
    @BindingAdapter("advanceTextB")
    @JvmStatic
    fun setAdvanceTextB(view: TextView, text: String?) {
        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)

        val texts = text?.split("/")
        text?.let {
            val span = SpannableStringBuilder()
            if (!texts.isNullOrEmpty()) {
                span.append(texts[0])
            }
            span.append("\n")
            if ((texts?.size ?: 0) > 1) {
                val styleSpans = arrayOf(
                    ForegroundColorSpan(colorBlack),
                    RelativeSizeSpan(1.1f))
                val start = span.length
                span.append("￥" + if (texts?.get(1) == "null") "0.00" else texts?.get(1))
                for (styleSpan in styleSpans) {
                    span.setSpan(styleSpan, start, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            view.text = SpannedString.valueOf(span)
        }

    }

    /**
     * Same layout again, with the amount black at 1.23x plus a NORMAL StyleSpan.
     */
    @BindingAdapter("advanceText")
    @JvmStatic
    fun setAdvanceText(view: TextView, text: String?) {
        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)

        val texts = text?.split("/")
        text?.let {
            val span = SpannableStringBuilder()
            if (!texts.isNullOrEmpty()) {
                span.append(texts[0])
            }
            span.append("\n")
            if ((texts?.size ?: 0) > 1) {
                val styleSpans = arrayOf(StyleSpan(android.graphics.Typeface.NORMAL),
                    ForegroundColorSpan(colorBlack),
                    RelativeSizeSpan(1.23f))
                val start = span.length
                span.append("￥" + if (texts?.get(1) == "null") "0.00" else texts?.get(1))
                for (styleSpan in styleSpans) {
                    span.setSpan(styleSpan, start, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            view.text = SpannedString.valueOf(span)
        }

    }

    @BindingAdapter("mechantsLeaveMessage")
    @JvmStatic
    fun setTextViewExpandable(view: TextView, text: String?) {

        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)
        val colorGray = ContextCompat.getColor(view.context, R.color.text_gray_b8)

        val builder = SpannableStringBuilder()

        // Blank or null text hides the view, but the label is still built and assigned, so the
        // view holds "商户留言" plus two spaces.
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE

        var styleSpans = arrayOf(
            ForegroundColorSpan(colorBlack),
            RelativeSizeSpan(1.1f))
        var start = builder.length
        builder.append("商户留言")
        for (styleSpan in styleSpans) {
            builder.setSpan(styleSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val messageSpan = ForegroundColorSpan(colorGray)
        start = builder.length
        // The grey span starts before the two separating spaces, so they are coloured along with
        // the message.
        builder.append("  ")
        builder.append(text ?: "")
        builder.setSpan(messageSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString.valueOf(builder)
    }


    @BindingAdapter("mechantsRemark")
    @JvmStatic
    fun setTextViewMechantsRemark(view: TextView, text: String?) {

        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)
        val colorGray = ContextCompat.getColor(view.context, R.color.text_gray_b8)

        val builder = SpannableStringBuilder()

        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE

        // Unlike mechantsLeaveMessage, null or empty text returns before setting any text, so the
        // hidden view keeps what it showed before; whitespace-only text is hidden yet still
        // labelled.
        if (text.isNullOrEmpty()) return

        var styleSpans = arrayOf(
            ForegroundColorSpan(colorBlack),
            RelativeSizeSpan(1.1f))
        var start = builder.length
        builder.append("商家备注")
        for (styleSpan in styleSpans) {
            builder.setSpan(styleSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val remarkSpan = ForegroundColorSpan(colorGray)
        start = builder.length
        builder.append("  ")
        builder.append(text ?: "")
        builder.setSpan(remarkSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString.valueOf(builder)
    }

    /**
     * 退款银行卡备注
     */
    @BindingAdapter("refundCardRemark", "refundCardRemarkTips")
    @JvmStatic
    fun setTextViewRefundCardRemark(view: TextView, text: String?, tips: String?) {
        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)
        val colorGray = ContextCompat.getColor(view.context, R.color.text_gray_b8)

        val builder = SpannableStringBuilder()

        val refundCardRemarkSpan = ForegroundColorSpan(colorBlack)
        val remarkSpan = ForegroundColorSpan(colorGray)

        // Visibility depends only on text; tips is the label and is not checked.
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE

        if (text.isNullOrEmpty()) return

        val refundCardRemarkStart = builder.length
        // Arguments evaluate left to right, so builder.length is read as the start before append
        // runs, and the end is the length after tips is added; a null tips appends the text
        // "null".
        builder.setSpan(StyleSpan(android.graphics.Typeface.BOLD), builder.length, builder.append(tips.toString()).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // refundCardRemarkStart equals that same start, so the tips label is both bold and black.
        builder.setSpan(refundCardRemarkSpan, refundCardRemarkStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val remarkStart = builder.length
        // Same ordering: the grey span starts before the two spaces and ends after the remark
        // text.
        builder.setSpan(remarkSpan, remarkStart, builder.append("  ").append(text ?: "").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        view.text = SpannedString.valueOf(builder)
    }

    @BindingAdapter("setFreeze")
    @JvmStatic
    fun setFreezeText(view: TextView, text: Int?){

        val colorBlack = ContextCompat.getColor(view.context, R.color.black_text)
        val colorPrimary = ContextCompat.getColor(view.context, R.color.app_color)

        // Only 1 selects the app colour; null, 0 and any other value, such as 2, fall back to
        // black.
        val statusColor =
            if (text == null || text == 0){
                colorBlack
            } else {
                if (text == 1){
                    colorPrimary
                } else colorBlack
            }

        // The word follows the same rule: 1 gives "冻结", anything else "正常".
        val statusText =
            if (text == null || text == 0){
                "正常"
            } else {
                if (text == 1){
                    "冻结"
                } else "正常"
            }

        // The "商户状态：" prefix keeps the view's default colour; only the status word is spanned.
        val builder =  SpannableStringBuilder().apply {
            append("商户状态：")
            val start = length
            append(statusText)
            setSpan(ForegroundColorSpan(statusColor), start, length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        view.text = SpannedString.valueOf(builder)
    }
}
