/*
 * Shows a bottom-anchored dialog with a paged list of invoice headers, where each row can be
 * swiped to reveal a delete button. The nested Builder collects the title, page size, first page
 * and callbacks, and build() hands it to the constructor, whose init block wires up the views.
 * Paging is driven by the caller: the load-more callback receives the current page and limit, and
 * the caller must fetch that page and pass it back through handleData. Delete, edit, select, close
 * and add actions only report the event to their callbacks and leave the list and dialog as they
 * are. To remove a row the caller calls removeInvoice, and to replace the list instead of
 * appending it calls resetLoadMore before handleData.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO
import com.lanlafen.cgmerchants.databinding.DialogSelectInvoiceHeaderBinding
import com.lanlafen.cgmerchants.databinding.ItemInvoiceHeaderBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * The builder!! in the superclass call makes a null builder throw at construction, so the later
 * builder?. checks always see a non-null builder.
 */
class SelectInvoiceHeaderDialog(
    builder: Builder?,
    themeResId: Int = R.style.Pop_Bottom_App_Dialog
) :
    AppCompatDialog(builder!!.context, themeResId) {

    private val binding by lazy { DialogSelectInvoiceHeaderBinding.inflate(layoutInflater) }

    /**
     * page is the next page number to ask for. It starts at 1 and goes up only after a full page
     * arrives.
     */
    private var page = 1
    private var limit = 10
    /**
     * isLoadMore records whether the last page was full, meaning more data may follow.
     */
    private var isLoadMore = true

    private val itemDecoration = ItemDecorationExt.create(10)
    private val itemDecorationExt = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LIST)

    private val adapter by lazy { SelectItemAdapter() }

    private val loadViewHelper by lazy { LoadViewHelper() }

    /**
     * Gives every row a single right-side delete item.
     */
    private val menuCreator =
        SwipeMenuCreator { _, rightMenu, _ ->
            val width = 80.dp2px()
            // The item is 80dp wide, converted to pixels, and fills the row height.
            val itemDeleteMenu: SwipeMenuItem = SwipeMenuItem(builder?.context)
                .setBackground(R.drawable.refund_delete_btn_bg)
                .setText(R.string.delete)
                .setTextColor((Color.WHITE))
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setTextSize(16)
                .setTextTypeface(Typeface.DEFAULT)
            // 各种文字和图标属性设置。
            // 添加一个按钮到右侧侧菜单。
            rightMenu.addMenuItem(itemDeleteMenu) // 添加菜单到右侧。
        }

    /**
     * The swipe menu has one item, so index here is the row's adapter position. The item is passed
     * to the menu callback but stays in the list until the caller calls removeInvoice; closeMenu
     * slides the row back.
     */
    @SuppressLint("NotifyDataSetChanged")
    private val itemMenuClickListener =
        OnItemMenuClickListener { menuBridge, index ->
            builder?.itemMenuClickListener?.onItemSelect(this, adapter.data[index], index)
            menuBridge.closeMenu()
        }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, i ->
            when(view?.id) {
                R.id.edit_header -> {
                    builder?.itemChildListener?.onItemSelect(this, adapter.data[i] as InvoiceHeaderVO, i)
                }
            }
        }



    init {
        setContentView(binding.root)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        // Resets paging so the initial list below goes through the page-1 path and replaces the
        // data.
        page = 1
        isLoadMore = true
        if (builder != null) limit = builder.limit

        binding.apply {
            title.text = builder?.title
            builder?.newAddBtnTv?.let {
                addNewHeaderBtn.text = it
            }
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setSwipeMenuCreator(menuCreator)
            recyclerView.setOnItemMenuClickListener(itemMenuClickListener)
            recyclerView.useDefaultLoadMore()
            // By the time this fires, handleData has already advanced page. For example, a first
            // list of 10 with limit 10 leaves page at 2, so page 2 is requested.
            recyclerView.setLoadMoreListener { builder?.loadMoreListener?.onLoadMore(page, limit) }
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            adapter.apply {
                // The empty view starts in its loading state until showEmpty swaps it for the
                // empty message.
                setEmptyView(loadViewHelper.rootView())
                loadViewHelper.showLoading()
                // rateLimiter.shouldFetch is keyed by the view id, so quick repeated taps on the
                // same control are dropped. The edit button fires here only because the adapter
                // registers it as a child click view.
                setOnItemChildClickListener { adapter, view, i ->
                    if (rateLimiter.shouldFetch(view.id)) {
                        when(view.id) {
                            R.id.edit_header -> {
                                builder?.itemChildListener?.onItemSelect(
                                    this@SelectInvoiceHeaderDialog,
                                    adapter.data[i] as InvoiceHeaderVO,
                                    i
                                )
                            }
                        }
                    }
                }
                setOnItemClickListener { adapter, view, i ->
                    if (rateLimiter.shouldFetch(view.id)) {
                        builder?.selectListener?.onItemSelect(
                            this@SelectInvoiceHeaderDialog,
                            adapter.data[i] as InvoiceHeaderVO,
                            i
                        )
                    }
                }

                // The builder's initial list is the first page; a null list counts as size 0.
                handleData(builder?.list)
            }

            closeBtn.setOnClickListener {

                if (rateLimiter.shouldFetch(it.id)) {
                    // The dialog is not dismissed here; the callback receives -1 and decides what
                    // to do.
                    builder?.closeBtnListener?.onClick(this@SelectInvoiceHeaderDialog, -1)
                }
            }

            addNewHeaderBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // The add callback receives 1 as its state and, like close, leaves dismissal
                    // to the caller.
                    builder?.addNewListener?.onClick(this@SelectInvoiceHeaderDialog, 1)
                }
            }



        }
    }

    /**
     * These wrappers change the adapter directly and never update page or isLoadMore.
     */
    fun loadMoreEnd(gone: Boolean = false) = adapter.loadMoreModule.loadMoreEnd(gone)
    fun loadMoreComplete() = adapter.loadMoreModule.loadMoreComplete()
    fun addData(list: MutableList<InvoiceHeaderVO>) = adapter.addData(list)
    fun setList(list: MutableList<InvoiceHeaderVO>?) = adapter.setList(list)

    fun handleData(list: MutableList<InvoiceHeaderVO>?) {
        // A page is treated as full when it has at least limit items. With limit 10, a list of 10
        // gives true, a list of 7 gives false, and null gives false.
        isLoadMore = limit <= (list?.size ?: 0)
        adapter.apply {
            // On a later page a null list adds nothing, but the paging state above is still
            // updated.
            if (page <= 1) setList(list) else list?.let { addData(list) }
            // Tells the recycler whether the data is empty and whether more pages may follow.
            binding.recyclerView.loadMoreFinish(this.data.isEmpty(), isLoadMore)
            // page advances only after a full page. A short page stops paging and shows
            // end-of-list text in the load-more footer.
            if (isLoadMore) page++ else binding.recyclerView.loadMoreError(0, "到底了")
        }
        showEmpty()
    }

    /**
     * index must be a valid position in the current data. page is left unchanged, so later page
     * requests are not shifted for the removed row.
     */
    fun removeInvoice(index: Int) {
        adapter.data.removeAt(index)
        adapter.notifyItemRemoved(index)
        showEmpty()
    }

    /**
     * Called before handleData so that the next list replaces the current data instead of being
     * appended.
     */
    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    /**
     * Only shows the empty view when no rows remain; otherwise the list stays on screen.
     */
    private fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView(text)
    }

    /**
     * Each setter stores a value and returns the same Builder so calls can be chained. build()
     * reads every field once, at construction.
     */
    class Builder(val context: Context) {

        /**
         * A literal placeholder shown if no title is set.
         */
        internal var title: String = "title"
        internal var limit: Int = 10
        internal var loadMoreListener: OnLoadMoreListener? = null
        internal var selectListener: OnItemSelectListener? = null
        internal var itemChildListener: OnItemSelectListener? = null
        internal var itemMenuClickListener: OnItemSelectListener? = null
        internal var addNewListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        internal var newAddBtnTv: String? = null

        internal var list: MutableList<InvoiceHeaderVO>? = null

        fun title(title: String): Builder {
            this.title = title
            return this
        }
        fun limit(limit: Int = 10): Builder {
            this.limit = limit
            return this
        }
        fun title(title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun list(list: MutableList<InvoiceHeaderVO>?): Builder {
            this.list = list
            return this
        }

        /**
         * The wrapper asserts bean is non-null with !!, so the lambda always receives a non-null
         * item.
         */
        fun setOnItemSelectListener(listener: (DialogInterface, InvoiceHeaderVO, Int) -> Unit): Builder {
            selectListener =
                OnItemSelectListener { dialog, bean, position -> listener(dialog, bean!!, position) }
            return this
        }

        fun setOnItemChildListener(listener: (DialogInterface, InvoiceHeaderVO, Int) -> Unit): Builder {
            itemChildListener =
                OnItemSelectListener { dialog, bean, position -> listener(dialog, bean!!, position) }
            return this
        }

        fun setOnMenuClickListener(listener: (DialogInterface, InvoiceHeaderVO, Int) -> Unit): Builder {
            itemMenuClickListener =
                OnItemSelectListener { dialog, bean, position -> listener(dialog, bean!!, position) }
            return this
        }

        /**
         * Replaces both the button text and the listener; the text is read from the string
         * resource right away.
         */
        fun setAddNewListener(btn: Int, listener: DialogInterface.OnClickListener): Builder {
            newAddBtnTv = context.getString(btn)
            addNewListener = listener
            return this
        }

        /**
         * A null btn keeps the layout's own button text, because init only sets the text when it
         * is non-null.
         */
        fun setAddNewListener(btn: String? = null, listener: DialogInterface.OnClickListener): Builder {
            newAddBtnTv = btn
            addNewListener = listener
            return this
        }

        fun setCloseBtnListener(listener: (DialogInterface, Int) -> Unit): Builder {
            closeBtnListener =
                DialogInterface.OnClickListener { dialog, state -> listener(dialog, state) }
            return this
        }

        fun setOnloadMoreListener(listener: (page: Int, limit: Int) -> Unit): Builder {
            loadMoreListener = OnLoadMoreListener { page, limit -> listener(page, limit) }
            return this
        }

        fun build(): SelectInvoiceHeaderDialog {
            return SelectInvoiceHeaderDialog(this)
        }
    }
    /**
     * Each row binds one InvoiceHeaderVO through data binding.
     */
    private class SelectItemAdapter: BaseQuickAdapter<InvoiceHeaderVO, BaseDataBindingHolder<ItemInvoiceHeaderBinding>>(R.layout.item_invoice_header) {

        init {
            // Registering edit_header is what makes its taps reach the dialog's child-click
            // listener.
            addChildClickViewIds(R.id.edit_header)
        }


        override fun convert(
            holder: BaseDataBindingHolder<ItemInvoiceHeaderBinding>,
            item: InvoiceHeaderVO
        ) {
            holder.dataBinding?.apply {
                bean = item
            }
            // Applies the binding at once, so a recycled row shows its new item immediately
            // instead of on a later frame.
            holder.dataBinding?.executePendingBindings()
        }
    }

}
