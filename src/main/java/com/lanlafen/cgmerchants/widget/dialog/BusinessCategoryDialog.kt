/*
 * Shows a centered, content-sized dialog for picking a business category, with two category text
 * fields, a title, and confirm, close and reset buttons. A Builder collects the title, the confirm
 * text and the callbacks, and build() hands itself to the private constructor. The constructor's
 * init block inflates the layout and wires each click to the matching Builder callback. Every
 * handler forwards only when rateLimiter.shouldFetch accepts the clicked view's id. Callers write
 * chosen text back through setText and setText1.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutBusinessCategoryBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * Only build() creates this dialog and always passes a non-null Builder, so builder!! succeeds and
 * the later builder?. checks never meet null.
 */
class BusinessCategoryDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder!!.context, themeResId) {
    /**
     * Inflated on first access, which is setContentView in init, so setText and setText1 update
     * the same views that are on screen.
     */
    private val binding by lazy { DialogLayoutBusinessCategoryBinding.inflate(layoutInflater) }
    fun setText(text: CharSequence?) {
        binding.tvGoodsType.text = text
    }

    fun setText1(text: CharSequence?) {
        binding.tvGoodsType1.text = text
    }

    init {
        setContentView(binding.root)
        // With centering and WRAP_CONTENT on both axes, the window is as large as the inflated
        // layout rather than the theme's default size.
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // Uses the fallback text when title() was never called or was given null.
        binding.title.text = builder?.title ?: "主营类目"
        // p holds the confirm text from either setPositiveButton overload, and the default label
        // shows without one.
        binding.confirmBtn.text = builder?.p ?: "确定"
        // Close reports which = -1 and confirm reports 0. No handler here dismisses the dialog, so
        // a callback must call dismiss itself.
        binding.closeBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.negativeListener?.onClick(this, -1)
            }
        }

        binding.confirmBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.positiveListener?.onClick(this, 0)
            }
        }
        // The first field passes its own TextView and index 0, so a callback can write the picked
        // category straight into it.
        val listener = {
            it: View ->
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.selectBusinssCategoryListener?.onOnSelectBusinssCategory(
                    this, binding.tvGoodsType, 0
                )
            }
        }
        binding.tvGoodsType.setOnClickListener(listener)
        binding.tvGoodsType1.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.selectBusinssCategoryListener1?.onOnSelectBusinssCategory(
                    this, binding.tvGoodsType1, 1
                )
            }
        }
        // Reset reuses the selection callback type but passes tvGoodsType1 with index 2, which
        // lets one shared handler tell it apart from the two field taps.
        binding.resetBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                builder?.resetBusinssCategoryListener?.onOnSelectBusinssCategory(this, binding.tvGoodsType1, 2)
            }
        }
    }

    /**
     * Each setter returns the Builder through apply so calls chain. Calling a setter twice keeps
     * only the last value.
     */
    class Builder(val context: Context) {
        internal var title: String? = null
        internal var p: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null

        internal var selectBusinssCategoryListener1: OnSelectBusinssCategoryListener? = null
        internal var selectBusinssCategoryListener: OnSelectBusinssCategoryListener? = null

        internal var resetBusinssCategoryListener: OnSelectBusinssCategoryListener? = null

        fun title(title: String?) = apply {
            this.title = title
        }

        /**
         * Wraps the lambda in a DialogInterface.OnClickListener so the dialog can invoke it with
         * itself and a which code. A null btn keeps the default label.
         */
        fun setPositiveButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.p = btn
            this.positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        fun setNegativeButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * Resolves the string resource at once with the Builder's context, so an unknown id throws
         * here rather than when the dialog is built.
         */
        fun setPositiveButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.p = context.getString(btn)
            this.positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        fun setNegativeButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * Registers the callback for the first field only. The second field needs its own
         * setOnSelectBusinssCategory1 call.
         */
        fun setOnSelectBusinssCategory(listener: (dialog: DialogInterface, textView: TextView, which: Int) -> Unit) =
            apply {
                this.selectBusinssCategoryListener = object : OnSelectBusinssCategoryListener {
                    override fun onOnSelectBusinssCategory(
                        dialog: DialogInterface,
                        textView: TextView,
                        which: Int
                    ) {
                        listener.invoke(dialog, textView, which)
                    }

                }
            }

        fun setOnSelectBusinssCategory1(listener: (dialog: DialogInterface, textView: TextView, which: Int) -> Unit) =
            apply {
                this.selectBusinssCategoryListener1 = object : OnSelectBusinssCategoryListener {
                    override fun onOnSelectBusinssCategory(
                        dialog: DialogInterface,
                        textView: TextView,
                        which: Int
                    ) {
                        listener.invoke(dialog, textView, which)
                    }

                }
            }

        fun setOnResetBusinssCategory(listener: (dialog: DialogInterface, textView: TextView, which: Int) -> Unit) =
            apply {
                this.resetBusinssCategoryListener = object : OnSelectBusinssCategoryListener {
                    override fun onOnSelectBusinssCategory(
                        dialog: DialogInterface,
                        textView: TextView,
                        which: Int
                    ) {
                        listener.invoke(dialog, textView, which)
                    }

                }
            }

        /**
         * Title and confirm text are read once during construction. Callbacks are read from the
         * Builder at click time, so a callback set after build() still reaches dialogs that were
         * already built.
         */
        fun build(): BusinessCategoryDialog {
            return BusinessCategoryDialog(this)
        }
    }
}
