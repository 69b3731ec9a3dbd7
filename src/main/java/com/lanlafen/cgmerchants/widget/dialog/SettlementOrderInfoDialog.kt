/*
 * Shows a bottom dialog that lists settlement entities in a RecyclerView, configured through the
 * nested Builder, whose fields the init block reads once. When a load-more view is supplied,
 * reaching the end of the list calls the load-more listener with the current page and limit, and
 * fetched rows come back through handleData. handleData replaces or appends rows depending on
 * page, advances page after a full batch and ends load-more after a short one. Item, child, close
 * and back clicks pass through rateLimiter and are forwarded to the builder's listeners with this
 * dialog as the DialogInterface.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.adapter.SettlementOrderInfoItemAdapter
import com.lanlafen.cgmerchants.databinding.DialogOrderInfoSettlementBinding
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.OnLoadMoreListener
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

/**
 * 结算单关联订单选择弹窗
 */
class SettlementOrderInfoDialog(private val builder: Builder?, themeResId: Int = R.style.Pop_Bottom_Dialog) :
    AppCompatDialog(builder!!.context, themeResId) {


    /**
     * Callback shape shared by item clicks and child-view clicks; item is the adapter row at
     * position.
     */
    interface OnItemSelectListener {
        fun onItemSelect(dialog: DialogInterface, view: View?, item: Any?, position: Int)
    }

    private val binding: DialogOrderInfoSettlementBinding by lazy {
        DialogOrderInfoSettlementBinding.inflate(layoutInflater)
    }

    private val itemDecorationExt: ItemDecorationExt =
        ItemDecorationExt.create(10, true, ItemDecorationExt.Mode.LIST)

    /**
     * The first access, from setEmptyView in init, creates the helper already showing loading, so
     * that view stays until showEmpty switches it.
     */
    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper().also { it.showLoading() }
    }

    private var page: Int = 1  // 首页
    private var limit: Int = 10  // 每页获取的条目数
    /**
     * True while the last batch filled a whole page, meaning more rows may exist.
     */
    private var isLoadMore: Boolean = true

    private val adapter by lazy {
        SettlementOrderInfoItemAdapter()
    }

    init {
        setContentView(binding.root)
        // 底部弹出，宽度铺满
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Starts at page 1 so the first handleData call replaces rows instead of appending.
        resetLoadMore()
        with(binding) {
            title.text = builder?.title
            recyclerView.run {
                layoutManager = LinearLayoutManager(builder?.context)
                adapter = this@SettlementOrderInfoDialog.adapter
                // Removing first keeps the same decoration from being added twice.
                removeItemDecoration(itemDecorationExt)
                addItemDecoration(itemDecorationExt)
                setHasFixedSize(true)
            }
            with(adapter) {
                setEmptyView(loadViewHelper.rootView())
                if (builder != null) {
                    // Load-more is wired only when a load-more view is given; page and limit are
                    // read when the event fires, so the request gets the page handleData last
                    // advanced to.
                    builder.loadMoreView?.let { view ->
                        loadMoreModule.loadMoreView = view
                        loadMoreModule.setOnLoadMoreListener {
                            builder.loadMoreListener?.onLoadMore(page, limit)
                        }
                    }
                }
                // Without a load-more view the list is shown as given and paging state is left
                // untouched.
                if ((builder?.loadMoreView).isNull())
                    adapter.setList(builder?.list)
                else {
                    // page is 1 here, so handleData replaces the rows and decides from the list
                    // size whether more can load.
                    handleData(builder?.list)
                }
                setOnItemChildClickListener { adapter, view, position ->
                    if (rateLimiter.shouldFetch(view.id)) {
                        builder?.itemChildListener?.onItemSelect(
                            this@SettlementOrderInfoDialog,
                            view,
                            adapter.data[position],
                            position
                        )
                    }
                }
                setOnItemClickListener { adapter, view, position ->
                    if (rateLimiter.shouldFetch(view.id)) {
                        builder?.selectListener?.onItemSelect(
                            this@SettlementOrderInfoDialog,
                            view,
                            adapter.data[position],
                            position
                        )
                    }
                }
            }
            closeBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // Reports which as -1 so a shared handler can tell close from back.
                    builder?.closeBtnListener?.onClick(this@SettlementOrderInfoDialog, -1)
                }
            }
            backBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // Reports which as -2 for the back button.
                    builder?.backBtnListener?.onClick(this@SettlementOrderInfoDialog, -2)
                }
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // The callback runs after the dialog is dismissed.
        builder?.onDismiss?.invoke()
    }

    /**
     * Example with limit 10: a batch of 10 sets isLoadMore, and page goes from 1 to 2; a batch of
     * 4, or null (size 0), ends load-more and leaves page unchanged.
     */
    fun handleData(list: List<SettlementEntity>?) {
        isLoadMore =
            limit <= (list?.size ?: 0)
        adapter.run {
            // On the first page rows are replaced; on later pages a null batch adds nothing.
            if (page <= 1)
                adapter.setList(list)
            else
                list?.let {
                    adapter.addData(it)
                }
            // Completes the pending load first, then marks the end when the batch was short.
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) page++
            else loadMoreModule.loadMoreEnd()
        }
        showEmpty()
    }

    /**
     * Call before requesting the first page again, so the next handleData replaces rows rather
     * than appending.
     */
    fun resetLoadMore() {
        this.page = 1
        this.isLoadMore = true
    }

    /**
     * Switches the empty view from loading to the empty state only when the adapter holds no rows.
     */
    private fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /**
     * Collects the title, rows, load-more view and callbacks; the dialog reads them in its init
     * block, so they must be set before build.
     */
    class Builder(val context: Context) {
        /**
         * Shown as the title when no title setter is called.
         */
        internal var title: String? = "title"
        internal var addNewListener: DialogInterface.OnClickListener? = null
        internal var closeBtnListener: DialogInterface.OnClickListener? = null
        internal var backBtnListener: DialogInterface.OnClickListener? = null
        internal var newAddBtnTv: String? = null
        internal var list: List<SettlementEntity>? = null
        internal var loadMoreView: BaseLoadMoreView? = null
        internal var itemChildListener: OnItemSelectListener? = null
        internal var selectListener: OnItemSelectListener? = null
        internal var loadMoreListener: OnLoadMoreListener? = null
        internal var onDismiss: () -> Unit = {}

        fun title(title: String) = apply {
            this.title = title
        }

        /**
         * Resolves the string resource at once through the builder's context.
         */
        fun title(@StringRes title: Int) = apply {
            this.title = context.getString(title)
        }

        fun list(list: List<SettlementEntity>?) = apply {
            this.list = list
        }

        fun setLoadMoreView(loadMoreView: BaseLoadMoreView) = apply {
            this.loadMoreView = loadMoreView
        }

        /**
         * Wraps the lambda in OnItemSelectListener for whole-row clicks.
         */
        fun setOnItemSelectListener(listener: (dialog: DialogInterface, view: View?, item: Any?, position: Int) -> Unit) =
            apply {
                this.selectListener = object : OnItemSelectListener {
                    override fun onItemSelect(
                        dialog: DialogInterface,
                        view: View?,
                        item: Any?,
                        position: Int
                    ) {
                        listener.invoke(dialog, view, item, position)
                    }
                }
            }

        /**
         * Same wrapping, used for clicks on child views inside a row.
         */
        fun setOnItemChildListener(listener: (dialog: DialogInterface, view: View?, item: Any?, position: Int) -> Unit) =
            apply {
                this.itemChildListener = object : OnItemSelectListener {
                    override fun onItemSelect(
                        dialog: DialogInterface,
                        view: View?,
                        item: Any?,
                        position: Int
                    ) {
                        listener.invoke(dialog, view, item, position)
                    }
                }
            }

        /**
         * The lambda receives the dialog's current page and limit each time load-more fires.
         */
        fun setOnloadMoreListener(listener: (page: Int, limit: Int) -> Unit) = apply {
            this.loadMoreListener = object : OnLoadMoreListener {
                override fun onLoadMore(page: Int, limit: Int) {
                    listener.invoke(page, limit)
                }
            }
        }

        fun setCloseBtnListener(listener: (dialog: DialogInterface, which: Int) -> Unit) = apply {
            this.closeBtnListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        fun setBackBtnListener(listener: (dialog: DialogInterface, which: Int) -> Unit) = apply {
            this.backBtnListener = DialogInterface.OnClickListener { dialog, which ->
                listener.invoke(dialog, which)
            }
        }

        /**
         * Unlike the other setters this returns nothing, so it cannot be chained.
         */
        fun setOnDismissLisenter(dismiss: () -> Unit) {
            onDismiss = dismiss
        }

        fun build(): SettlementOrderInfoDialog {
            // Passes this builder, so later changes to its fields are not seen by the
            // already-built dialog's init.
            return SettlementOrderInfoDialog(this)
        }
    }
}
