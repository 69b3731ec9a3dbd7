/*
 * Shows invoice entries in a bottom-anchored list dialog that is set up once from a nested Builder
 * holding the title, the first list, an optional load-more view and the callbacks. Without a
 * load-more view the list is shown as is. With one, the list goes through handleData, which tracks
 * the page number and whether another page may exist. Each load-more request calls the builder's
 * listener with the current page and limit, and the results come back through handleData. Call
 * resetLoadMore before reloading from the first page.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.adapter.OrderInvoiceInfoListItemAdapter
import com.lanlafen.cgmerchants.databinding.DialogOrderInvoiceInfoBinding
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.OnLoadMoreListener
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * A null builder fails here at builder!!, so every later builder?. access sees a non-null builder.
 */
class OrderInvoiceInfoDialog(
    builder: Builder?,
    themeResId: Int = R.style.Pop_Bottom_Dialog,
) : AppCompatDialog(builder!!.context, themeResId) {
    private val binding by lazy {
        DialogOrderInvoiceInfoBinding.inflate(layoutInflater)
    }
    private val itemDecorationExt = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.LIST)
    private val loadViewHelper by lazy {
        LoadViewHelper()
    }

    /**
     * The next page to request; handleData treats a value of 1 or less as a first page that
     * replaces the list.
     */
    private var page = 1
    private var limit = 10//每页加载的条数
    private var isLoadMore = true//是否还可以加载更多

    private val adapter by lazy {
        OrderInvoiceInfoListItemAdapter()
    }

    init {
        setContentView(binding.root)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,//宽度
                ViewGroup.LayoutParams.WRAP_CONTENT//高度
            )
        }
        // Ensures the first handleData call below starts from page 1 and replaces the list rather
        // than appending to it.
        resetLoadMore()
        binding.apply {
            title.text = builder?.title
            recyclerView.layoutManager = LinearLayoutManager(builder?.context)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)

            // Paging is wired only when a load-more view was supplied. The listener receives the
            // page that handleData has already advanced past the last full page.
            builder?.loadMoreView?.let {
                adapter.loadMoreModule.loadMoreView = it
                adapter.loadMoreModule.setOnLoadMoreListener {
                    builder.loadMoreListener?.onLoadMore(page, limit)
                }
            }

            // Without a load-more view the list is shown once, with no paging state or empty view.
            // Otherwise it counts as page 1 of a paged list.
            if ((builder?.loadMoreView).isNull()) {
                adapter.setList(builder?.list)
            } else {
                handleData(builder?.list)
            }


            // A click is passed on only when rateLimiter.shouldFetch accepts the clicked view's
            // id. The item passed on is the adapter's entry at that position.
            adapter.setOnItemChildClickListener { adapter, view, position ->
                if (rateLimiter.shouldFetch(view.id)) {
                    builder?.itemChildListener?.onItemSelect(
                        this@OrderInvoiceInfoDialog,
                        view,
                        adapter.data[position],
                        position
                    )
                }

            }

            adapter.setOnItemClickListener { adapter, view, position ->
                if (rateLimiter.shouldFetch(view.id)) {
                    builder?.selectListener?.onItemSelect(
                        this@OrderInvoiceInfoDialog,
                        view,
                        adapter.data[position],
                        position
                    )
                }

            }

            closeBtn.setOnClickListener { view ->
                if (rateLimiter.shouldFetch(view.id)) {

                    // The close button reports -1 as the "which" value.
                    builder?.closeBtnListener?.onClick(this@OrderInvoiceInfoDialog, -1)
                }
            }
        }
    }

    fun handleData(list: List<ItemOrderInvoiceEntity>?) {
        // A page is treated as full when its size reaches limit. With limit 10, a list of 10 keeps
        // loading and moves page from 1 to 2, while a list of 7 or a null list (size 0) ends
        // paging.
        isLoadMore = limit <= (list?.size ?: 0)
        if (page <= 1) {
            adapter.setList(list)
        } else {
            // On later pages a null list appends nothing, but it still ends paging through the
            // size check above.
            list?.let {
                adapter.addData(it)
            }
        }
        // The pending load-more state is cleared first, then marked as ended if this page was
        // short.
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Runs after the data is set, so the empty view reflects the merged list.
        showEmpty()
    }


    /**
     * 重置加载更多
     */
    fun resetLoadMore() {
        // Goes back to the values the constructor starts with, so the next handleData replaces the
        // list.
        page = 1
        isLoadMore = true
    }

    /**
     * 显示空布局
     */
    private fun showEmpty(text: String? = null) {
        // The empty view appears only when the adapter holds no entries, and uses the given text,
        // which defaults to null.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }


    class Builder(val context: Context) {
        /**
         * Shown as the dialog title when neither title setter is called.
         */
        internal var title: String? = "title"
        internal var newAddBtnTv: String? = null
        internal var list: List<ItemOrderInvoiceEntity>? = null
        internal var loadMoreView: BaseLoadMoreView? = null
        internal var selectListener: OnItemSelectListener? = null//item 点击
        internal var itemChildListener: OnItemSelectListener? = null//item 中的选择
        internal var loadMoreListener: OnLoadMoreListener? = null//加载更多
        internal var addNewListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        fun title(title: String): Builder {
            this.title = title
            return this
        }

        /**
         * Resolves a string resource id through the builder's context.
         */
        fun title(title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun list(list: List<ItemOrderInvoiceEntity>?): Builder {
            this.list = list
            return this
        }

        fun setLoadMoreView(loadMoreView: BaseLoadMoreView): Builder {
            this.loadMoreView = loadMoreView
            return this
        }

        /**
         * Wraps the lambda in an OnItemSelectListener for whole-row clicks. The item argument is
         * the adapter entry at the clicked position.
         */
        fun setOnItemSelectListener(listener: (DialogInterface, View?, Any?, Int) -> Unit): Builder {
            this.selectListener = object : OnItemSelectListener {
                override fun onItemSelect(
                    dialog: DialogInterface,
                    view: View?,
                    item: Any?,
                    position: Int
                ) {
                    listener(dialog, view, item, position)
                }
            }
            return this
        }

        /**
         * Same wrapping as above, but for clicks on child views inside a row.
         */
        fun setOnItemChildListener(listener: (DialogInterface, View?, Any?, Int) -> Unit): Builder {
            this.itemChildListener = object : OnItemSelectListener {
                override fun onItemSelect(
                    dialog: DialogInterface,
                    view: View?,
                    item: Any?,
                    position: Int
                ) {
                    listener(dialog, view, item, position)
                }
            }
            return this
        }

        /**
         * The lambda receives the page and the limit (page size) of the next page to fetch.
         */
        fun setOnloadMoreListener(listener: (Int, Int) -> Unit): Builder {
            this.loadMoreListener = object : OnLoadMoreListener {
                override fun onLoadMore(page: Int, limit: Int) {
                    listener(page, limit)
                }
            }
            return this
        }

        /**
         * The lambda gets the dialog and the "which" value, which the close button sets to -1.
         */
        fun setCloseBtnListener(listener: (DialogInterface, Int) -> Unit): Builder {
            this.closeBtnListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
            return this
        }

        /**
         * The dialog reads this builder's fields only in its constructor, so later setter calls do
         * not affect a built dialog.
         */
        fun build(): OrderInvoiceInfoDialog {
            return OrderInvoiceInfoDialog(this)
        }
    }//end builder

    /**
     * Shared callback type for row clicks and child-view clicks; position indexes the adapter's
     * current data.
     */
    interface OnItemSelectListener {
        fun onItemSelect(dialog: DialogInterface, view: View?, item: Any?, position: Int)
    }
}
