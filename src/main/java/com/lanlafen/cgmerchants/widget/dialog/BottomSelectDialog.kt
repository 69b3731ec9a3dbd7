/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a title, a close button and a
 * RecyclerView list of SelectBean rows, and reports the tapped row to a callback the caller
 * supplies. Callers set the title, list and listener on the nested Builder and then call build().
 * build() passes the Builder into the private constructor, whose init block fills the views. Rows
 * are bound through data binding by a private adapter. Each tap goes through rateLimiter before
 * the listener receives the dialog, the item and its position.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogBottomSelectBinding
import com.lanlafen.cgmerchants.databinding.ItemBottomSelectLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/****
 * 底部选择列表
 * */
class BottomSelectDialog private constructor(
    builder: Builder?, @StyleRes themeResId: Int = R.style.Pop_Bottom_Dialog
) : AppCompatDialog(builder!!.context, themeResId) {

    /**
     * The binding is inflated lazily from the dialog's layoutInflater, and setContentView in init
     * is its first use, so the view tree exists before any child view is configured.
     */
    private val binding: DialogBottomSelectBinding by lazy {
        DialogBottomSelectBinding.inflate(layoutInflater)
    }

    private val itemDecorationExt =
        ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LIST)

    init {
        setContentView(binding.root)

        // The bottom gravity, MATCH_PARENT width and WRAP_CONTENT height turn the window into a
        // full-width sheet whose height follows its content; these calls come after
        // setContentView.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // Builder.title defaults to the literal "title", so a dialog built without calling
        // title(...) shows that text.
        binding.title.text = builder?.title

        binding.recyclerView.layoutManager = LinearLayoutManager(builder?.context)
        binding.recyclerView.adapter = SelectItemAdapter().also {
            it.setList(builder?.list)
            it.setOnItemClickListener { adapter, view, position ->
                if (!rateLimiter.shouldFetch(view.id)) {
                    return@setOnItemClickListener
                }
                // The dialog is passed as a DialogInterface and is not dismissed here, so the
                // listener decides whether to close it; the item is read from adapter.data at the
                // tapped position.
                builder?.selectListener?.onItemSelect(
                    this@BottomSelectDialog, adapter.data[position] as SelectBean, position
                )
            }
        }
        binding.recyclerView.addItemDecoration(itemDecorationExt)
    }

    /**
     * Sets each row's `select` binding variable, and executePendingBindings applies it at once so
     * a recycled row does not briefly show its previous item.
     */
    private class SelectItemAdapter :
        BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemBottomSelectLayoutBinding>>(
            R.layout.item_bottom_select_layout,
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemBottomSelectLayoutBinding>, item: SelectBean
        ) {
            holder.dataBinding?.select = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    /**
     * The private constructor means this builder is the only way to create the dialog, and build()
     * hands the whole builder to it.
     */
    class Builder(val context: Context) {
        internal var title = "title"
        internal var selectListener: OnItemSelectListener? = null
        internal var list: List<SelectBean>? = null
        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun title(@StringRes title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun list(list: List<SelectBean>?): Builder {
            this.list = list
            return this
        }

        /**
         * Adapts the Kotlin lambda to OnItemSelectListener; a later call replaces any earlier
         * listener.
         */
        fun setOnItemSelectListener(listener: (dialog: DialogInterface, selectBean: SelectBean, index: Int) -> Unit): Builder {
            this.selectListener = object : OnItemSelectListener {
                override fun onItemSelect(
                    dialog: DialogInterface, item: SelectBean, position: Int
                ) {
                    listener.invoke(dialog, item, position)
                }
            }
            return this
        }

        fun build(): BottomSelectDialog {
            return BottomSelectDialog(this)
        }
    }
}
