/*
 * Shows a centered dialog that lists SelectBean items in a RecyclerView, with an optional title, a
 * clickable subtitle, a close icon and cancel and confirm buttons. Callers fill a Builder through
 * chained setters and call build(), and the private constructor reads that Builder in init to set
 * texts, visibility and the list. Texts and visibility are copied once at construction. Each click
 * handler reads its listener from the Builder at click time, so a listener set on the Builder
 * after build() still takes effect. No handler dismisses the dialog; listeners receive it as the
 * DialogInterface and can close it themselves.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnClickListener
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSelectMerchantAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogLayoutSelectMerchantBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * Only reached through Builder.build(), which passes the builder and keeps the default theme.
 */
class SelectMerchantDialog private constructor(builder: Builder?, themeResId: Int = R.style.TipsDialog) :
    AppCompatDialog(builder!!.context, themeResId) {

    /**
     * Inflated on first access, which happens in init, so the layout exists before any view setup
     * below.
     */
    private val binding: DialogLayoutSelectMerchantBinding by lazy {
        DialogLayoutSelectMerchantBinding.inflate(layoutInflater)
    }

    private val adapter: ItemSelectMerchantAdapter by lazy {
        ItemSelectMerchantAdapter()
    }

    init {
        setContentView(binding.root)
        window?.setGravity(Gravity.CENTER)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        // The builder's list, null included, goes straight to the adapter's setList.
        adapter.setList(builder?.data)

        binding.title.text = builder?.title ?: ""
        // Visibility follows the text just set, so a null, empty or blank title such as "  " hides
        // the view.
        binding.title.isVisible = !binding.title.text.isNullOrBlank()

        binding.subTitle.text = builder?.subTitle ?: ""
        // This checks the raw builder value with isNullOrEmpty, so a subtitle of " " stays visible
        // while null or "" hides it.
        binding.subTitle.isVisible = !builder?.subTitle.isNullOrEmpty()

        // Null texts fall back to built-in labels, so setPositiveButton(listener = ...) with no
        // btn keeps the default confirm label.
        binding.cancleBtn.text = builder?.n ?: "取消"
        binding.confirmBtn.text = builder?.p ?: "确认"

        // Hidden only when negativeButtonGone was called with true; the default false keeps the
        // button shown.
        binding.cancleBtn.isGone = builder?.nbtn!!

        // 点击事件经过 rateLimiter 过滤，防止重复点击
        binding.closeBtn.setOnClickListener { v->
            if (rateLimiter.shouldFetch(v.id)){
                builder?.closeBtnListener?.onClick(this@SelectMerchantDialog, DialogInterface.BUTTON_NEUTRAL)
            }
        }
        binding.subTitle.setOnClickListener { v->
            if (rateLimiter.shouldFetch(v.id)){
                builder?.subTitleBtnListener?.onClick(this@SelectMerchantDialog, DialogInterface.BUTTON_NEUTRAL)
            }
        }
        binding.cancleBtn.setOnClickListener { v->
            if (rateLimiter.shouldFetch(v.id)){
                builder?.negativeListener?.onClick(this@SelectMerchantDialog, DialogInterface.BUTTON_POSITIVE)
            }
        }
        binding.confirmBtn.setOnClickListener { v->
            if (rateLimiter.shouldFetch(v.id)){
                // The confirm listener receives adapter.getCheckPosition() as its which argument
                // instead of a button constant, so that argument carries the row the adapter
                // reports as checked.
                builder?.positiveListener?.onClick(this@SelectMerchantDialog, adapter.getCheckPosition())
            }
        }
    }

    /**
     * Each setter returns the same Builder for chaining. The Int overloads resolve string
     * resources through context at the moment they are called.
     */
    class Builder(val context: Context) {

        //关闭按钮
        internal var closeBtnListener: OnClickListener? = null

        //标题
        internal var title: String ?= null

        //副标题
        internal var subTitle: String ?= null

        //内容
        internal var data: List<SelectBean>? = null

        //中立按钮事件
        internal var subTitleBtnListener: OnClickListener? = null

        //取消文本
        internal var n: String? = null

        //隐藏取消按钮
        internal var nbtn = false

        //取消按钮事件
        internal var negativeListener: OnClickListener? = null

        //确定文本
        internal var p: String? = null

        //确定按钮事件
        internal var positiveListener: OnClickListener? = null

        //标题 字符串
        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        //标题 资源id
        fun title(title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        //副标题 字符串
        fun subTitle(subTitle: String): Builder {
            this.subTitle = subTitle
            return this
        }

        fun subTitle(subTitle: Int): Builder {
            this.subTitle = context.getString(subTitle)
            return this
        }

        //列表内容
        fun setData(data: List<SelectBean>?): Builder {
            this.data = data
            return this
        }

        //隐藏取消按钮
        fun negativeButtonGone(){
            this.negativeButtonGone(true)
        }

        //隐藏取消按钮
        fun negativeButtonGone(isGone: Boolean): Builder {
            this.nbtn = isGone
            return this
        }

        //确认按钮
        fun setPositiveButton(btn: String? = null, listener: (DialogInterface, Int)-> Unit): Builder {
            this.p = btn
            // Wrapping the lambda in an OnClickListener lets the lambda and listener overloads
            // share one field, so whichever setter is called last wins.
            this.positiveListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        //副标题 按钮
        fun setSubTitleButton(btn: String? = null, listener:  (DialogInterface, Int)-> Unit): Builder {
            // The subtitle text and its click listener both belong to the subTitle view, so this
            // replaces any text set by subTitle(), and the last call decides the text.
            this.subTitle = btn
            this.subTitleBtnListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        //取消按钮
        fun setNegativeButton(btn: String? = null, listener: (DialogInterface, Int)-> Unit): Builder {
            this.n = btn
            this.negativeListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        //关闭按钮
        fun setImgCloseButton(listener: (DialogInterface, Int)-> Unit): Builder {
            this.closeBtnListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        fun setPositiveButton(btn: Int, listener: (DialogInterface, Int)-> Unit): Builder {
            this.p = context.getString(btn)
            this.positiveListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        fun setSubTitleButton(btn: Int, listener:  (DialogInterface, Int)-> Unit): Builder {
            this.subTitle = context.getString(btn)
            this.subTitleBtnListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        fun setNegativeButton(btn: Int, listener: (DialogInterface, Int)-> Unit): Builder {
            this.n = context.getString(btn)
            this.negativeListener = OnClickListener { di, i ->
                listener(di, i)
            }
            return this
        }

        fun setPositiveButton(btn: String? = null, listener: OnClickListener): Builder {
            this.p = btn
            // Listener overloads store the given listener as is; a null btn keeps the fallback
            // label.
            this.positiveListener = listener
            return this
        }

        fun setNegativeButton(btn: String? = null, listener: OnClickListener): Builder {
            this.n = btn
            this.negativeListener = listener
            return this
        }

        fun setPositiveButton(btn: Int, listener: OnClickListener): Builder {
            this.p = context.getString(btn)
            this.positiveListener = listener
            return this
        }

        fun setNegativeButton(btn: Int, listener: OnClickListener): Builder {
            this.n = context.getString(btn)
            this.negativeListener = listener
            return this
        }

        fun build(): SelectMerchantDialog {
            // The dialog keeps a reference to this builder, and its click handlers read their
            // listeners from it.
            return SelectMerchantDialog(this)
        }
    }
}
