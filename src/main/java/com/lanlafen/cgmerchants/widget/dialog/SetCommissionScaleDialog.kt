/*
 * A centered dialog collects a commission scale, a leave message and an open flag ("0" or "1") and
 * passes them to a listener the caller supplies. Builder fields are filled first, then the init
 * block reads them once to set the texts, preselect a radio button, limit input to two decimals
 * and open the keyboard after 500 ms. Each button tap is gated by rateLimiter, keyed by the view
 * id. Confirm reports the current values. Close and reset both go to the negative listener, with
 * which set to -1 or -2. No code here dismisses the dialog, so the listeners must do it.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutSetCommissionScaleBinding
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.showKeyboard
import com.lanlafen.cgmerchants.ktx.ext.str

/**
 * The constructor is private, so Builder.build() is the only way to create the dialog, and it
 * always passes its own builder.
 */
class SetCommissionScaleDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog,
) : AppCompatDialog(builder!!.context, themeResId) {
    private val binding by lazy { DialogLayoutSetCommissionScaleBinding.inflate(layoutInflater) }
    /**
     * Holds the selected open flag that confirm reports. It starts as "0", and the radio listener
     * sets it to null if a checked id matches neither button.
     */
    var mIs_open: String? = "0"

    init {
        setContentView(binding.root)
        window?.run {
            this.setGravity(Gravity.CENTER)
            // -2 is WRAP_CONTENT for both width and height.
            this.setLayout(-2, -2)
        }
        binding.run {
            builder?.is_open?.also {
                mIs_open = it
            }
            // Any other preset value leaves no button checked, but mIs_open keeps that value. For
            // example, is_open("2") followed by confirm reports "2" until the user picks a button.
            if ("0" == mIs_open) {
                openType.check(R.id.is_open0)
            } else if ("1" == mIs_open) {
                openType.check(R.id.is_open1)
            }

            openType.setOnCheckedChangeListener { _, checkedId ->
                mIs_open = when (checkedId) {
                    R.id.is_open0 -> "0"
                    R.id.is_open1 -> "1"
                    else -> null
                }
            }
            // A fallback text is used only when the builder value is null. An empty string is
            // shown as it is.
            title.text = builder?.title ?: "绑定新商户"
            confirmBtn.text = builder?.p ?: "确定"
            // The preset scale is set only as the hint, so the field itself starts empty.
            commissionScale.hint = builder?.scale ?: "0"
            resetBtn.text = builder?.n ?: "取消"
            binding.commissionScale.limitTwoDecimal()
            // The keyboard is requested 500 ms after setup rather than right away during
            // construction.
            commissionScale.postDelayed(
                {
                    commissionScale.run {
                        this.showKeyboard()
                    }
                },
                500
            )
            // Close sends which = -1 and reset sends -2, so one negative listener can tell them
            // apart.
            closeBtn.setOnClickListener { view ->
                if (rateLimiter!!.shouldFetch(view.id))
                    builder?.negativeListener?.onClick(this@SetCommissionScaleDialog, -1)
            }

            // The scale and the leave message are read at tap time, together with the latest radio
            // choice.
            confirmBtn.setOnClickListener { view ->
                if (rateLimiter!!.shouldFetch(view.id))
                    builder?.positiveListener?.setCommission(
                        this@SetCommissionScaleDialog,
                        commissionScale.str(),
                        leaveMessage.str(),
                        mIs_open
                    )
            }

            resetBtn.setOnClickListener { view ->
                if (rateLimiter!!.shouldFetch(view.id))
                    builder?.negativeListener?.onClick(this@SetCommissionScaleDialog, -2)
            }
        }
    }

    class Builder(val context: Context) {
        internal var title: String? = null
        internal var scale: String? = null
        internal var is_open: String? = null
        internal var p: String? = null
        internal var positiveListener: OnSetCommissionListener? = null
        internal var n: String? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        

        fun title(title: String?): Builder {
            this.title = title
            return this
        }
        fun scale(scale: String?): Builder {
            this.scale = scale
            return this
        }

        fun is_open(is_open: String?): Builder {
            this.is_open = is_open
            return this
        }

        /**
         * A null btn keeps the default "确定". Calling this again replaces both the text and the
         * listener.
         */
        fun setPositiveButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, scale: String, leave_message: String, is_open: String?) -> Unit,
        ): Builder {
            p = btn
            positiveListener = OnSetCommissionListener { dialog, scale, leave_message, is_open ->
                listener(
                    dialog,
                    scale,
                    leave_message,
                    is_open
                )
            }
            return this
        }

        fun setNegativeButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            n = btn
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        fun setPositiveButton(
            btn: Int,
            listener: (dialog: DialogInterface, scale: String, leave_message: String, is_open: String?) -> Unit,
        ): Builder {
            // The resource string is resolved when the builder is configured, not when the dialog
            // is built.
            p = context.getString(btn)
            positiveListener = OnSetCommissionListener { dialog, scale, leave_message, is_open ->
                listener(
                    dialog,
                    scale,
                    leave_message,
                    is_open
                )
            }
            return this
        }


        fun setNegativeButton(
            btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder {
            n = context.getString(btn)
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * Each call creates a new dialog from the builder's current values.
         */
        fun build(): SetCommissionScaleDialog {
            return SetCommissionScaleDialog(this)
        }
    }

}
