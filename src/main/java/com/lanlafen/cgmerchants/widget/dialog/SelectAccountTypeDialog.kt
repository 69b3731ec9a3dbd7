/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists strings from a Builder,
 * reports the index of the tapped row and offers a cancel button. Builder setters store the data,
 * the button text and the callbacks, and build() hands the builder to the private constructor,
 * which inflates the layout, fills the adapter and wires the clicks. Text and list are read once
 * at construction. Click handlers look up the builder's listeners each time they fire, so listener
 * changes made after build() still take effect.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogSelectAccountTypeBinding
import com.lanlafen.cgmerchants.databinding.ItemAccountTypeLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter

/**
 * The builder must be non-null, since the superclass call asserts it, and instances come only from
 * Builder.build().
 */
class SelectAccountTypeDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.Pop_Bottom_Dialog
) :
    AppCompatDialog(builder!!.context, themeResId) {
    private val binding: DialogSelectAccountTypeBinding by lazy {
        DialogSelectAccountTypeBinding.inflate(layoutInflater)
    }

    private val itemAdapter: ItemAccountTypeAdapter by lazy {
        ItemAccountTypeAdapter()
    }

    init {
        setContentView(binding.root)
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // negativeListener is read at click time, not at build time; nothing here dismisses the
        // dialog, so the callback receives it to do that.
        binding.cancleBtn.setOnClickListener {
            builder?.negativeListener?.onClick(this, DialogInterface.BUTTON_POSITIVE)
        }
        builder?.cancleBtn?.let {
            binding.cancleBtn.text = it
        }
        builder?.data?.let {
            // Each string becomes an unselected SelectBean; if setData was never called, the list
            // stays empty.
            itemAdapter.setList(it.map { item -> SelectBean(false, item) })
        }
        binding.recyclerView.adapter = itemAdapter
        // Ignores repeated clicks on the same view within the rate limiter's window
        itemAdapter.setOnItemClickListener { _, view, i ->
            if (rateLimiter.shouldFetch(view.id)) {
                // i is the adapter position, so tapping the third row reports 2 along with this
                // dialog.
                builder?.listener?.onShare(i, this)
            }
        }
    }


    private inner class ItemAccountTypeAdapter : BaseQuickAdapter<SelectBean,BaseDataBindingHolder<ItemAccountTypeLayoutBinding>>(R.layout.item_account_type_layout) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemAccountTypeLayoutBinding>,
            item: SelectBean
        ) {
            holder.dataBinding?.item = item
            // The divider is hidden on the first row only, so separators appear between rows and
            // not above the list.
            holder.dataBinding?.lineView?.visibility =
                if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
            holder.dataBinding?.executePendingBindings()
        }

    }

    class Builder(val context: Context) {

        internal var data: List<String>? = null
        internal var listener: OnShareListener? = null
        fun setData(data: List<String>): Builder {
            this.data = data
            return this
        }

        /**
         * The lambda is wrapped in an OnShareListener so the dialog calls a single interface type.
         */
        fun setSelectListener(listener: (Int, DialogInterface) -> Unit): Builder {
            this.listener = object : OnShareListener {
                override fun onShare(share: Int, dialog: DialogInterface) {
                    listener.invoke(share, dialog)
                }

            }
            return this
        }


        internal var cancleBtn: String? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        /**
         * A null btn leaves the layout's own cancel text in place, because the dialog only
         * overrides the text when it is non-null.
         */
        fun setCancleButton(
            btn: String? = null,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            this.cancleBtn = btn
            this.negativeListener = DialogInterface.OnClickListener { p0, p1 ->
                listener.invoke(p0, p1)
            }
            return this
        }

        fun setCancleButton(
            @StringRes btn: Int,
            listener: (DialogInterface, Int) -> Unit
        ): Builder {
            // The resource is resolved with the builder's context at call time.
            return setCancleButton(context.getString(btn), listener)
        }

        internal var positiveListener: DialogInterface.OnClickListener? = null


        fun build(): SelectAccountTypeDialog {
            return SelectAccountTypeDialog(this)
        }
    }
}
