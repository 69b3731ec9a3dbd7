/*
 * Builds a centred pop-up with an optional title, a message, a cancel button, a confirm button and
 * an optional close image, all set through the nested Builder and applied once when the dialog is
 * constructed. Builder setters only store values. build() passes the Builder to the private
 * constructor, whose init block copies those values into the inflated layout and wires each button
 * to its stored listener. Clicks go through rateLimiter keyed by the view id, and no handler
 * dismisses the dialog itself, so the listeners must do that.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutTipBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * 提示对话框，通过 [Builder] 构建
 */
class TipDialog private constructor(builder: Builder, themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder.context, themeResId) {

    /**
     * Inflated on first access, which happens inside init, after the AppCompatDialog constructor
     * has made layoutInflater available.
     */
    private val binding by lazy {
        DialogLayoutTipBinding.inflate(layoutInflater)
    }

    /**
     * Every setting starts as null or false. Unset text falls back to defaults in init, and an
     * unset listener makes its button do nothing when clicked.
     */
    class Builder(val context: Context) {
        internal var title: String? = null

        internal var message: CharSequence? = null
        internal var messageGravity: Int? = null

        /**
         * Text for the cancel button; null makes init use its default label.
         */
        internal var n: String? = null
        /**
         * True hides the cancel button; the default false leaves it visible.
         */
        internal var nbtn:Boolean=false
        internal var negativeListener: DialogInterface.OnClickListener? = null

        /**
         * Text for the confirm button; null makes init use its default label.
         */
        internal var p: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null

        /**
         * Besides being the click callback, a non-null value is what makes the close image
         * visible.
         */
        internal var closeBtnListener: DialogInterface.OnClickListener? = null


        fun title(title: String): Builder {
            this.title = title;
            return this;
        }

        /**
         * Turns the resource id into text right away with context.getString.
         */
        fun title(title: Int): Builder {
            this.title = context.getString(title);
            return this;
        }

        fun message(message: CharSequence): Builder {
            this.message = message;
            return this;
        }

        fun message(message: Int): Builder {
            this.message = context.getString(message);
            return this;
        }

        /**
         * Applied directly as the message view's gravity; if never set, init uses Gravity.CENTER.
         */
        fun messageGravity(messageGravity:Int): Builder {
            this.messageGravity = messageGravity;
            return this;
        }

        fun negativeButtonGone() {
            negativeButtonGone(true);
        }

        fun negativeButtonGone(isGone: Boolean) :Builder{
            this.nbtn = isGone;
            return this;
        }

        /**
         * Wraps the lambda in an OnClickListener. Leaving btn null keeps the default label, and a
         * later call replaces both the label and the listener.
         */
        fun setPositiveButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit): Builder {
            this.p = btn
            this.positiveListener = DialogInterface.OnClickListener { dialog, which -> listener.invoke(dialog, which) }
            return this;
        }
        fun setNegativeButton(btn: String? = null, listener: (DialogInterface, Int) -> Unit): Builder {
            this.n = btn
            this.negativeListener = DialogInterface.OnClickListener { dialog, which -> listener.invoke(dialog, which) }
            return this;
        }

        fun setPositiveButton(btn: Int, listener: (DialogInterface, Int) -> Unit): Builder {
            this.p = context.getString(btn)
            this.positiveListener = DialogInterface.OnClickListener { dialog, which -> listener.invoke(dialog, which) }
            return this;
        }
        fun setNegativeButton(btn: Int, listener: (DialogInterface, Int) -> Unit): Builder {
            this.n = context.getString(btn)
            this.negativeListener = DialogInterface.OnClickListener { dialog, which -> listener.invoke(dialog, which) }
            return this;
        }

        fun setImgCloseButton(listener: (DialogInterface, Int) -> Unit): Builder {
            this.closeBtnListener = DialogInterface.OnClickListener { dialog, which -> listener.invoke(dialog, which) }
            return this;
        }

        /**
         * Same as the lambda overload, but stores the given listener as is.
         */
        fun setPositiveButton(btn: String? = null, listener: DialogInterface.OnClickListener): Builder {
            this.p = btn
            this.positiveListener = listener
            return this;
        }
        fun setNegativeButton(btn: String? = null, listener: DialogInterface.OnClickListener): Builder {
            this.n = btn
            this.negativeListener = listener
            return this;
        }

        fun setPositiveButton(btn: Int, listener: DialogInterface.OnClickListener): Builder {
            this.p = context.getString(btn)
            this.positiveListener = listener
            return this;
        }
        fun setNegativeButton(btn: Int, listener: DialogInterface.OnClickListener): Builder {
            this.n = context.getString(btn)
            this.negativeListener = listener
            return this;
        }

        fun setImgCloseButton(listener: DialogInterface.OnClickListener): Builder {
            this.closeBtnListener = listener
            return this;
        }

        /**
         * Each call makes a new dialog from the builder's current values, so one builder can
         * produce several dialogs.
         */
        fun build(): TipDialog {
            return TipDialog(this)
        }
    }


    init {
        binding.title.text = builder.title ?: "";
        // Null, empty or whitespace-only titles hide the view, so title("  ") results in GONE.
        binding.title.visibility = if (binding.title.text.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.message.text = builder.message ?: "";
        binding.message.gravity = builder.messageGravity?:Gravity.CENTER
        binding.cancleBtn.text = builder.n ?: "取消";
        binding.confirmBtn.text = builder.p ?: "确认";

        binding.cancleBtn.visibility= if(builder.nbtn) View.GONE else View.VISIBLE

        // 回调的 which 值：取消 -1，确认 0，关闭 -2
        binding.cancleBtn.setOnClickListener { v ->
            if (rateLimiter.shouldFetch(v.id)) {
                // Runs only when rateLimiter.shouldFetch allows this button's id. The dialog
                // passed is this instance, so the listener can dismiss it.
                builder.negativeListener?.onClick(this, -1)
            }
        }
        binding.confirmBtn.setOnClickListener { v ->
            if (rateLimiter.shouldFetch(v.id)) {
                // A missing positive listener makes the confirm click do nothing, and the dialog
                // stays open.
                builder.positiveListener?.onClick(this, 0)
            }
        }
        // Visible only if setImgCloseButton was called with some listener.
        binding.closeBtn.visibility=if(builder.closeBtnListener!=null) View.VISIBLE else View.GONE
        binding.closeBtn.setOnClickListener { v ->
            if (rateLimiter.shouldFetch(v.id)) {
                builder.closeBtnListener?.onClick(this, -2)
            }
        }

        setContentView(binding.root)

        // window can be null. When it exists, the dialog is centred and sized to wrap its content.
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    }

}
