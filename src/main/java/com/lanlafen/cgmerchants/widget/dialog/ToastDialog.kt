/*
 * Builds a centred, content-sized tip dialog from values collected by a chained Builder. The
 * builder's setters store the title, message, gravity, confirm label and click listeners, and
 * build() passes the builder to the private constructor. Its init block inflates the layout,
 * copies the text values once and wires both buttons. The listeners are read from the builder at
 * click time, and neither button dismisses the dialog unless its listener does.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isVisible
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutToastBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * The constructor is private and unwraps the builder with !!, so a dialog is created only through
 * Builder.build().
 */
class ToastDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(
    builder!!.context,
    themeResId
) {

    /**
     * Inflated on first access, which happens in init's setContentView call.
     */
    private val binding by lazy { DialogLayoutToastBinding.inflate(layoutInflater) }

    init {
        setContentView(binding.root)
        // The window is sized after setContentView so the dialog wraps its content and sits at the
        // screen centre.
        window?.run {
            setGravity(Gravity.CENTER)
            setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        binding.text.text = builder?.message
        binding.text.gravity = builder?.messageGravity ?: Gravity.CENTER
        // The title view is hidden when the title is null or empty, so title("") leaves only the
        // message showing.
        binding.title.isVisible = builder?.title.isNullOrEmpty().not()
        binding.title.text = builder?.title
        // Without a positive label, the confirm button shows a fixed default text.
        binding.confirmBtn.text = builder?.p ?: "知道了"
        binding.closeBtn.setOnClickListener {
            // A tap is passed on only when rateLimiter.shouldFetch returns true for the tapped
            // view's id.
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.negativeListener?.onClick(this, DialogInterface.BUTTON_POSITIVE)
            }
        }
        binding.confirmBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.positiveListener?.onClick(this, 0)
            }
        }
    }

    class Builder(val context: Context) {

        internal var title: String? = null
        internal var message: String? = null
        /**
         * When this is null, the init block falls back to Gravity.CENTER.
         */
        internal var messageGravity: Int? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        /**
         * This is the confirm button label, and only setPositiveButton writes it.
         */
        internal var p: String? = null

        fun title(title: String?): Builder {
            this.title = title
            return this
        }

        fun title(@StringRes titleRes: Int): Builder {
            return title(context.getString(titleRes))
        }

        fun message(message: String?): Builder {
            this.message = message
            return this
        }

        fun message(@StringRes messageRes: Int): Builder {
            return message(context.getString(messageRes))
        }

        fun messageGravity(messageGravity: Int): Builder {
            this.messageGravity = messageGravity
            return this
        }

        /**
         * Wraps the Kotlin lambda in an OnClickListener; a null btn keeps the default confirm
         * label.
         */
        fun setPositiveButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            this.p = btn
            this.positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun setNegativeButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * Resolves the string resource and delegates to the String overload.
         */
        fun setPositiveButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            return setPositiveButton(context.getString(btn), listener)
        }

        fun setNegativeButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * Each call creates a new dialog from the builder's current values, and the dialog keeps
         * the builder for looking up listeners.
         */
        fun build(): ToastDialog {
            return ToastDialog(this)
        }

    }

}
