/*
 * Shows a centered, full-width withdrawal confirmation dialog that is set up through a nested
 * builder. The builder collects the title, withdrawal data, customer-service phone, confirm label
 * and click listeners. build() passes the builder to the private constructor, whose init block
 * inflates the binding, fills every view and wires the clicks. Both buttons go through
 * rateLimiter, keyed by view id, before calling the stored listener.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.databinding.DialogLayoutApplyWithdrawalBinding
import com.lanlafen.cgmerchants.ktx.ext.callPhone
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.AppUtils

/**
 * The constructor is private, so instances come only from Builder.build(). The theme defaults to
 * R.style.TipsDialog.
 */
class ApplyWithDrawalDialog private constructor(builder: Builder, @StyleRes theme: Int = R.style.TipsDialog) :
  AppCompatDialog(builder.context, theme) {

  class Builder(val context: FragmentActivity) {
    internal var title: String? = null
    internal var data: WithdrawalDataVO? = null
    internal var message: String? = null
    internal var phone: String? = null
    internal var positiveListener: DialogInterface.OnClickListener? = null
    internal var negativeListener: DialogInterface.OnClickListener? = null
    /**
     * Holds the confirm button label. If it stays null, init falls back to "确定".
     */
    internal var p: String? = null

    fun title(title: String?) = apply { this.title = title }


    fun data(data: WithdrawalDataVO?) = apply { this.data = data }

    fun message(message: String?) = apply { this.message = message }

    fun phone(phone: String?) = apply { this.phone = phone }

    /**
     * Wraps the Kotlin lambda in a DialogInterface.OnClickListener. A later call replaces both the
     * label and the listener.
     */
    fun setPositiveButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit) = apply {
      this.p = btn
      this.positiveListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
    }

    fun setNegativeButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit) = apply {
      this.negativeListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
    }

    /**
     * Resolves the string resource right away with the activity context.
     */
    fun setPositiveButton(@StringRes btn: Int, listener: (DialogInterface, Int) -> Unit) = apply {
      this.p = context.getString(btn)
      this.positiveListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
    }

    fun setNegativeButton(@StringRes btn: Int, listener: (DialogInterface, Int) -> Unit) = apply {
      this.negativeListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
    }

    fun build() = ApplyWithDrawalDialog(this)
  }

  /**
   * Lazy, so inflation happens on first use in init, through the dialog's own layoutInflater.
   */
  private val binding by lazy {
    DialogLayoutApplyWithdrawalBinding.inflate(this.layoutInflater)
  }

  init {


    // Reads the number from the tapped view's tag. This depends on the tag being set on
    // descExplain before the user can tap it.
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
      override fun onClick(widget: View) {
        // The phone number is stored as the text view's tag
        val tag = widget.getTag()
        if (tag != null) {
          builder.context.callPhone(tag as String)
        }
      }

      // Drops the default link underline and draws the number in R.color.blue.
      override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false //去掉下划线
        ds.color = ContextCompat.getColor(App.app, R.color.blue)//字体颜色
      }
    }

    setContentView(binding.root)

    window?.setGravity(Gravity.CENTER)
    // Makes the window as wide as the screen, with a height that wraps the content.
    window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

    val TextcolorIntValue = ContextCompat.getColor(builder.context, R.color.text_grey)

    binding.title.text = builder.title ?: "申请提现"

    // Shows only the first bank account. When banklist is null or empty, bankInfo is left
    // unchanged.
    if (!builder.data?.banklist.isNullOrEmpty()) {
      val item = builder.data?.banklist!![0]
      val accountStr =
        AppUtils.hintText(item.branch + item.name + item.nickname) + "\n" + AppUtils.hintText(item.account, 4)
      binding.bankInfo.text = accountStr
    }

    // Provides the phone number that the clickable span's onClick reads back.
    binding.descExplain.tag = builder.phone

    val span = SpannableStringBuilder()
    // For example, a charge of 0.6 gives the line "提现手续费：0.6%" followed by a newline.
    span.append(
      "提现手续费：" + builder.data?.withdrawal_service_charge + "%" + "\n"
    )

    val what = ForegroundColorSpan(TextcolorIntValue)
    // The grey colour starts after the charge line. It covers the note, the hotline prompt and the
    // number.
    val greyStart = span.length
    span.append("(提现金额扣除提现手续费后为实际到账金额)")
    span.append("\n如有问题请联系客服，客服电话：")

    // Marks where the number starts, so only the number itself is clickable.
    val phoneStart = span.length

    span.append(builder.phone.toString())
    span.setSpan(clickableSpan, phoneStart, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    span.setSpan(what, greyStart, span.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    binding.descExplain.text = SpannedString(span)
    // Without LinkMovementMethod, the ClickableSpan would not receive taps.
    binding.descExplain.movementMethod = LinkMovementMethod.getInstance()
    // Shows 0 when either the data or amt_balcur is null.
    binding.withdrawalMoney.text = "￥ ${builder.data?.amt_balcur ?: 0}"
    binding.confirmBtn.text = builder.p ?: "确定"
    binding.closeBtn.setOnClickListener {
      // Ignore repeated clicks within the rate limit
      if (rateLimiter.shouldFetch(it.id)) {
        // The close button reports which as -1 and confirm reports 0. Neither handler dismisses
        // the dialog; the listener gets the dialog and can do so.
        builder.negativeListener?.onClick(this@ApplyWithDrawalDialog, -1)
      }
    }
    binding.confirmBtn.setOnClickListener {
      if (rateLimiter.shouldFetch(it.id)) {
        builder.positiveListener?.onClick(this@ApplyWithDrawalDialog, 0)
      }
    }

  }

}
