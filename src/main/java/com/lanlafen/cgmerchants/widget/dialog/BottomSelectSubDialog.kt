/*
 * Shows the same bottom sheet as the list-based dialog, but adds rows by hand to a contentLayout
 * container instead of using a RecyclerView. For each SelectBean in the Builder's list, it
 * inflates a row, binds the item and inserts the row followed by a 10 dp Space. Row taps pass
 * through rateLimiter, and the listener then receives the dialog, the SelectBean stored in the
 * clicked view's tag and the loop index. The Builder works the same way as in the other dialog:
 * set the title, list and listener, then call build(), which runs the private constructor's init
 * block.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Space
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.DialogBottomSelectSubBinding
import com.lanlafen.cgmerchants.databinding.ItemBottomSelectLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/****
 * 底部选择列表
 * */
class BottomSelectSubDialog private constructor(
    builder: Builder?, @StyleRes themeResId: Int = R.style.Pop_Bottom_Dialog
) : AppCompatDialog(builder!!.context, themeResId) {

    /**
     * The binding is inflated lazily and first used by setContentView, so every child view exists
     * by the time init configures it.
     */
    private val binding: DialogBottomSelectSubBinding by lazy {
        DialogBottomSelectSubBinding.inflate(layoutInflater)
    }

    private val itemDecorationExt =
        ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LIST)

    init {
        setContentView(binding.root)

        // The bottom gravity with full width and wrap-content height gives a full-width sheet
        // whose height follows the number of rows.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // The default title is the literal "title" unless Builder.title(...) was called.
        binding.title.text = builder?.title

        // Clearing the container first means its children start at index 0, so the index * 2 and
        // index * 2 + 1 insertions below land in order. For example, three items put rows at 0, 2
        // and 4 and spacers at 1, 3 and 5, so the last row is also followed by a spacer. A null or
        // empty list leaves the container empty.
        binding.contentLayout.removeAllViews()
        // 每个选项后面跟一个间隔，所以选项位于偶数位置
        builder?.list?.forEachIndexed { index, selectItem ->
            val create = ItemBottomSelectLayoutBinding.inflate(layoutInflater)
            create.select = selectItem
            create.itemText.setOnClickListener {
                // A tap is ignored when rateLimiter.shouldFetch returns false for itemText's id.
                if (!rateLimiter.shouldFetch(it.id)) {
                    return@setOnClickListener
                }
                // The item comes from the clicked view's tag, cast to SelectBean, rather than from
                // the captured selectItem, while the position is the captured loop index; the
                // dialog stays open unless the listener closes it.
                builder.selectListener?.onItemSelect(
                    this@BottomSelectSubDialog, it.tag as SelectBean, index
                )
            }
            binding.contentLayout.addView(create.root, (index * 2))

            binding.contentLayout.addView(Space(builder.context).also {
                // -1 is MATCH_PARENT width, and the height is 10 dp converted to pixels by dp2px.
                it.layoutParams = ViewGroup.LayoutParams(-1, 10.dp2px())
            }, (index * 2) + 1)
        }
    }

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
     * Collects the title, list and listener; build() is the only way to reach the private
     * constructor.
     */
    class Builder(val context: Context) {
        internal var title = "title"
        internal var selectListener: OnItemSelectListener? = null
        internal var list: MutableList<SelectBean>? = null
        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun title(@StringRes title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun list(list: MutableList<SelectBean>?): Builder {
            this.list = list
            return this
        }

        /**
         * Wraps the lambda in an OnItemSelectListener; calling this again replaces the previous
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

        fun build(): BottomSelectSubDialog {
            return BottomSelectSubDialog(this)
        }
    }
}
