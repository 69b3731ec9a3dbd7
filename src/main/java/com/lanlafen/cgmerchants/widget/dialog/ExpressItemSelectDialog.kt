/*
 * Shows a bottom-anchored, full-width dialog listing SelectBean items under a title, with a close
 * button. Builder gathers the title, list and two callbacks, and build() passes itself to the
 * constructor. The init block reads the title and list once, but the click handlers look up the
 * builder's listeners on every click. Nothing here dismisses the dialog, so listeners must do that
 * themselves.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ExpressItemSelectAdapter
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogExpressItemSelectBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * A null builder throws at construction because its context is unwrapped with !!.
 */
class ExpressItemSelectDialog(builder: Builder?, themeResId: Int = R.style.Pop_Bottom_Dialog) : AppCompatDialog(builder!!.context, themeResId) {
    private val binding by lazy { DialogExpressItemSelectBinding.inflate(layoutInflater) }
    private val adapter by lazy { ExpressItemSelectAdapter() }

    init {
        setContentView(binding.root)
        val window = window
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.run {
            title.text=builder?.title
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter=adapter
            adapter.setList(builder?.list)
            // The clicked adapter position becomes `which`, so a tap on the third row calls the
            // item listener with 2.
            adapter.setOnItemClickListener(OnItemNotDoubleClickListener { _, _, position ->
                builder?.confirmBtnListener?.onClick(this@ExpressItemSelectDialog,position)
            })
            // Ignore repeated clicks within the rate limiter's window
            closeBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // -1 tells a close apart from any item position, which starts at 0.
                    builder?.closeBtnListener?.onClick(this@ExpressItemSelectDialog,-1)
                }
            }
        }
    }



    class Builder(val context: Context) {
        internal var title: String? = null
        internal var btn: String? = null
        internal var confirmBtnListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        internal var list: List<SelectBean>? = null

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        /**
         * Looks up the string resource right away, using the builder's context.
         */
        fun title(title: Int): Builder {
            this.title = context.getString(title)
            return this
        }


        fun setList(list:List<SelectBean>?): Builder {
            this.list = list
            return this
        }


        /**
         * Wraps the Kotlin lambda in a DialogInterface.OnClickListener so the dialog can call it
         * with itself and a `which` value.
         */
        fun setCloseBtnListener(listener: (dialog: DialogInterface, which: Int) -> Unit): Builder {
            this.closeBtnListener =
                DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        fun setItemSelectListener(listener: (dialog: DialogInterface, which: Int) -> Unit): Builder {
            this.confirmBtnListener =
                DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        /**
         * Each call makes a new dialog from the builder's current state.
         */
        fun build(): ExpressItemSelectDialog {
            return ExpressItemSelectDialog(this)
        }
    }
}
