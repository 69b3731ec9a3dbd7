/*
 * Shows a centred, wrap-content dialog asking the user to accept the service agreement and privacy
 * policy, with two tappable titles in its body text. A Builder gathers button labels, click
 * listeners and the two URL arguments, and build() passes it to the private constructor. The init
 * block reads the builder once to fill the layout, styled text and click handlers, so setters
 * called after build() have no effect. The spans and button handlers keep reading the builder's
 * URL and listener fields when clicked.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogAgreementBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity

class AgreementDialog private constructor(
    builder: Builder?, themeResId: Int = R.style.TipsDialog
) :
    AppCompatDialog(builder!!.context, themeResId) {

    /**
     * Inflated lazily on first use, which happens in init through setContentView.
     */
    private val binding: DialogAgreementBinding by lazy { DialogAgreementBinding.inflate(layoutInflater) }
    private val agreementClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // A null URL argument makes the tap do nothing; any non-null value, including the
            // empty default, is passed to openUrl.
            builder?.servicesArg?.let {
                PrepaidCardActivity.openUrl(widget.context,"服务协议",it)
            }
        }

        // Drops the default link underline and colours the link text with the app colour, taken
        // from the application context.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(App.app, R.color.app_color)
        }

    }
    private val privacyClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            builder?.privateArg?.let {
                PrepaidCardActivity.openUrl(widget.context,"隐私政策",it)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(App.app, R.color.app_color)
        }

    }
    init {
        this.setContentView(binding.root)

        this.window?.let {
            it.setGravity(Gravity.CENTER)
            it.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        // Runs only when a builder is given; in practice it always is, because the superclass call
        // already dereferences it.
        builder?.run {
            binding.btConfirm.text = this.p ?: "同意"
            binding.btCancel.text = this.n ?: "暂不使用"

            binding.dialogTitle.setText("服务协议和隐私政策")

            binding.dialogContent.text = SpannedString(SpannableStringBuilder().apply {
                append(this@run.context.getString(R.string.agreement))

                // last holds the start offset before each bracketed title is appended, so each
                // span covers exactly that title. Example: a 10-character intro gives the
                // agreement span 10..16 and, after the one-character separator, the privacy span
                // 17..23.
                var last = length
                append("《服务协议》")
                // INCLUSIVE_EXCLUSIVE means text inserted at the span start would join the link,
                // while text appended after it, such as the separator, does not.
                setSpan(agreementClickableSpan,last,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                append("及")
                last = length
                append("《隐私政策》")
                setSpan(privacyClickableSpan,last,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                append(this@run.context.getString(R.string.agreement1))
            })

            // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans,
            // so the links would not respond.
            binding.dialogContent.movementMethod = LinkMovementMethod.getInstance()

            binding.btConfirm.setOnClickListener {
                // The rate limiter is keyed by the button's view id, so a click is dropped
                // whenever it rejects that id. Neither handler dismisses the dialog; closing it is
                // left to the listener.
                if (!rateLimiter.shouldFetch(it.id)) return@setOnClickListener
                // The listener receives this dialog and 0 for confirm; the cancel handler below
                // passes -1.
                this.positiveListener?.onClick(this@AgreementDialog, 0)
            }
            binding.btCancel.setOnClickListener {
                if (!rateLimiter.shouldFetch(it.id)) return@setOnClickListener
                this.negativeListener?.onClick(this@AgreementDialog, -1)
            }
        }
    }

    /**
     * Fluent setters each return the same Builder; build() is the only way to create the dialog.
     */
    class Builder(val context: Context) {

        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var p: String? = ""
        internal var n: String? = ""
        internal var servicesArg: String? = ""
        internal var privateArg: String? = ""

        fun setPrivateArg(url:String):Builder{
            this.privateArg = url
            return this
        }
        fun setServicesArg(url:String):Builder{
            this.servicesArg = url
            return this
        }

        /**
         * Wraps the Kotlin lambda in a DialogInterface.OnClickListener that forwards both
         * arguments unchanged.
         */
        fun setPositiveButton(
            btn: String,
            listener: (dialog: DialogInterface, Int) -> Unit
        ): Builder {
            p = btn
            positiveListener =
                DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                    listener.invoke(
                        dialog,
                        which
                    )
                }
            return this
        }

        fun setNegativeButton(
            btn: String,
            listener: (dialog: DialogInterface, Int) -> Unit
        ): Builder {
            n = btn
            negativeListener =
                DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                    listener.invoke(
                        dialog,
                        which
                    )
                }
            return this
        }

        /**
         * Resolves the string resource through the builder's context, then delegates to the String
         * overload.
         */
        fun setPositiveButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, Int) -> Unit
        ) = setPositiveButton(context.getString(btn), listener)

        fun setNegativeButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, Int) -> Unit
        ) = setNegativeButton(context.getString(btn), listener)


        fun build(): AgreementDialog {
            return AgreementDialog(this)
        }
    }
}
