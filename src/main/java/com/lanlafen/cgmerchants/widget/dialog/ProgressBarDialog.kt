/*
 * Builds a centered progress dialog from settings collected on a nested Builder. Callers set the
 * title, message, button labels and click listeners on the Builder, then build() hands the Builder
 * to the private constructor. The init block copies those settings into an inflated view binding
 * and wires the buttons. Each click passes through rateLimiter.shouldFetch, keyed by the view id,
 * before the matching listener runs. setProgress can then be called repeatedly to update the bar
 * and its percentage text.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutProgressBarBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * Only build() calls this constructor and passes its own Builder, so builder is never null in
 * practice. The theme defaults to R.style.TipsDialog.
 */
class ProgressBarDialog private constructor(builder: Builder?,
                                            themeResId: Int = R.style.TipsDialog) :
    AppCompatDialog(builder!!.context, themeResId) {

    /**
     * Inflated on first access, which happens in init, so the binding exists before
     * setContentView(root) attaches it.
     */
    private val binding by lazy {
        DialogLayoutProgressBarBinding.inflate(layoutInflater)
    }

    init {
        binding.run {
            // Starts the bar at 0 so the label reads "0%" before the first update.
            setProgress(0.0f)
            title.text = builder?.title ?: ""
            // A null or blank title leaves the title view GONE, so it takes no space.
            title.visibility = if (title.text.isNullOrBlank()) View.GONE else View.VISIBLE
            message.text = builder?.message ?: ""
            message.gravity = builder?.messageGravity ?: Gravity.CENTER
            // Labels fall back to the built-in cancel and confirm texts when the Builder has none.
            cancleBtn.text = builder?.n ?: "取消"
            confirmBtn.text = builder?.p ?: "确认"
            // nbtn is true after negativeButtonGone, which removes the cancel button. The confirm
            // button is always shown.
            cancleBtn.visibility = if (builder!!.nbtn) View.GONE else View.VISIBLE
            cancleBtn.setOnClickListener {
                // The listener runs only when rateLimiter.shouldFetch accepts this view's id. No
                // handler here dismisses the dialog, so a listener must call dismiss itself.
                if (rateLimiter.shouldFetch(it.id)) {
                    builder.negativeListener?.onClick(this@ProgressBarDialog, -1)
                }
            }
            confirmBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // The positive listener gets which = 0, the negative gets -1 and the close
                    // gets -2, so one shared listener can tell the buttons apart.
                    builder.positiveListener?.onClick(this@ProgressBarDialog, 0)
                }
            }
            // The close image is shown only when setImgCloseButton supplied a listener.
            closeBtn.visibility = if (builder.closeBtnListener != null) View.VISIBLE else View.GONE
            closeBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    builder.closeBtnListener?.onClick(this@ProgressBarDialog, -2)
                }
            }
            setContentView(root)
            window?.let {
                it.setGravity(Gravity.CENTER)
                // Sizes the window to wrap its content and centers it on screen.
                it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /**
     * 进度条显示
     *
     * @param progressf 0~1.0f
     */
    fun setProgress(progressf: Float) {
        // Scales a 0..1 fraction to a whole percent by truncation. For example, 0.456f gives 45,
        // shown as "45%".
        val i: Int = (progressf * 100).toInt()
        binding.progressBar.progress = i
        binding.progressBar.max = 100
        binding.progressTv.text = "$i%"
    }

    /**
     * Builder class for constructing Dialog objects. Call [build] to create the dialog.
     */
    class Builder(val context: Context) {
        /**
         * Texts and visibility are copied into views when the dialog is built. The click lambdas,
         * however, read the listener fields at click time, so replacing a listener later also
         * affects an already built dialog.
         */
        internal var title: String? = null
        internal var message: CharSequence? = null
        internal var messageGravity: Int? = null
        internal var p: String? = null
        internal var n: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var nbtn: Boolean = false
        internal var closeBtnListener: DialogInterface.OnClickListener? = null

        @JvmName("title")
        fun title(title: String): Builder = apply { this.title = title }

        @JvmName("title")
        fun title(title: Int): Builder = apply { this.title = context.getString(title) }

        @JvmName("message")
        fun message(message: CharSequence): Builder = apply { this.message = message }

        @JvmName("message")
        fun message(message: Int): Builder = apply { this.message = context.getString(message) }

        /**
         * 消息显示的位置
         */
        fun messageGravity(messageGravity: Int): Builder = apply { this.messageGravity = messageGravity }

        /**
         * 隐藏取消按钮
         */
        fun negativeButtonGone() {
            negativeButtonGone(true)
        }

        fun negativeButtonGone(isGone: Boolean) = apply {
            this.nbtn = isGone
        }


        // ===== Kotlin lambda 重载 =====
        fun setPositiveButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder = apply {
            p = btn
            // Wraps the Kotlin lambda so every overload stores the same OnClickListener type.
            positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        fun setNegativeButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder = apply {
            n = btn
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        fun setPositiveButton(
            btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder = apply {
            // The string resource is resolved right away with the builder's context.
            p = context.getString(btn)
            positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        fun setNegativeButton(
            btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder = apply {
            n = context.getString(btn)
            negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        /**
         * 图片关闭按钮
         */
        fun setImgCloseButton(
            listener: (dialog: DialogInterface, which: Int) -> Unit,
        ): Builder = apply {
            // Setting this listener also makes the close image visible.
            closeBtnListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }
        // ===== Kotlin lambda 重载 =====

        /**
         * OnClickListener 重载
         */
        fun setPositiveButton(btn: String? = null, listener: DialogInterface.OnClickListener) = apply {
            p = btn
            positiveListener = listener
        }

        fun setNegativeButton(btn: String? = null, listener: DialogInterface.OnClickListener) = apply {
            n = btn
            negativeListener = listener
        }

        fun setPositiveButton(btn: Int, listener: DialogInterface.OnClickListener) = apply {
            p = context.getString(btn)
            positiveListener = listener
        }

        fun setNegativeButton(btn: Int, listener: DialogInterface.OnClickListener) = apply {
            n = context.getString(btn)
            negativeListener = listener
        }

        /**
         * 图片关闭按钮
         */
        fun setImgCloseButton(listener: DialogInterface.OnClickListener) = apply {
            closeBtnListener = listener
        }

        fun build(): ProgressBarDialog {
            // Each call creates a new dialog that reads this same builder.
            return ProgressBarDialog(this)
        }
    }
}
