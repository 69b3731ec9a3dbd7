/*
 * Shows one tab of settlement records as a paged list, and a dialog listing the orders behind a
 * tapped record. Swipe-refresh, the first lazy load and load-more all go through onLoadData, which
 * writes the current page into the shared params and hands them to the view model together with
 * isRebate. Four flows collected from the view model bring the results back. The two record flows
 * go to setData, which replaces or appends rows and advances page. The two order flows either open
 * the order dialog or pass a later page to the one already showing.
 */
package com.lanlafen.cgmerchants.ui.settlement.record

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.adapter.SettlementRecordAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO
import com.lanlafen.cgmerchants.databinding.FragmentSettlementRecordItemBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ui.settlement.SettleParams
import com.lanlafen.cgmerchants.ui.settlement.SettlementVM
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.SettlementOrderInfoDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettlementRecordItemFragment :
    Hilt_SettlementRecordItemFragment<FragmentSettlementRecordItemBinding>(R.layout.fragment_settlement_record_item) {

    private val TAG = "SettlementRecordItemFragment"

    /**
     * Query state shared by every request: status is set once from the tab in onViewCreated, page
     * is rewritten before each request, and limit is what setData compares each response size
     * against.
     */
    private val params = SettleParams()
    /**
     * viewModels() scopes the view model to this fragment, so each tab instance keeps its own
     * flows.
     */
    internal val viewModel: SettlementVM by viewModels()

    /**
     * The next page to request. It starts at 1 and advances only after a response fills a whole
     * page.
     */
    private var page = 1
    private var isLoadMore = true

    /**
     * Requires an arguments bundle, as set by newInstance. With no bundle the safe call yields
     * null and the !! throws, while a bundle missing the key falls back to true.
     */
    internal val isRebate by lazy {
        arguments?.getBoolean(
            ARGUMENTS_KEY_TYPE, true
        )!!
    }
    /**
     * The cast throws if the arguments hold no TabName, so this fragment must be created through
     * newInstance.
     */
    private val tabName: TabName by lazy {
        arguments?.getSerializable(ARGUMENTS_KEY_TAB_BEAN) as TabName
    }

    private val adapter: SettlementRecordAdapter by lazy {
        SettlementRecordAdapter(
            isRebate
        )
    }
    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper()
    }
    private val itemDecoration = ItemDecorationExt
        .create(ITEM_DECORATION_SPACE)

    /**
     * A row tap keeps the record in settleItem so the dialog's load-more can reuse its id, then
     * requests the first page of that record's orders; the reply arrives on settleOrderList or
     * settleBondOrderList.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        val data = adapter.data[position] as SettlementEntity
        settleItem = data.vo as SettlementRecordItemVO
        viewModel.setSettleId(settleItem.id, isRebate = isRebate)
    }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { _, view, _ ->
            if (view?.id == R.id.copy_btn) {
                // The view's tag carries the text to copy; a button without a tag does nothing.
                if (view.tag.isNull()) return@OnItemChildNotDoubleClickListener
                view.context.copyToClipBoard(view.tag as String)
                // Toast text means "Copy succeeded!".
                this.showToast("复制成功!")
            }
        }

    companion object {

        private const val ARGUMENTS_KEY_TYPE = "SettlementRecordItemFragment.ARGUMENTS_KEY_TYPE"
        private const val ARGUMENTS_KEY_TAB_BEAN =
            "SettlementRecordItemFragment.ARGUMENTS_KEY_TAB_BEAN"

        private const val ITEM_DECORATION_SPACE = 10

        /**
         * The only way the arguments read by isRebate and tabName get filled.
         */
        fun newInstance(type: Boolean, tab: TabName) =
            SettlementRecordItemFragment().apply {
                arguments = bundleOf(
                    ARGUMENTS_KEY_TYPE to type,
                    ARGUMENTS_KEY_TAB_BEAN to tab
                )
            }
    }

    /**
     * Set only by a row tap, which comes before any order request made from this fragment.
     */
    private lateinit var settleItem: SettlementRecordItemVO
    /**
     * Non-null only while the order dialog is showing; its dismiss listener clears it, so the next
     * order result opens a fresh dialog instead of feeding a closed one.
     */
    var mSettleListDialog: SettlementOrderInfoDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.recyclerView.let {
            it.adapter = adapter
            it.setHasFixedSize(true)
            it.addItemDecoration(itemDecoration)
        }
        // A pull restarts from page 1, so setData replaces the list rather than appending to it.
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        adapter.let {
            it.setEmptyView(loadViewHelper.rootView())
            // The helper serves as the adapter's empty view, so the loading state shows only while
            // there are no rows.
            loadViewHelper.showLoading()
            it.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
            it.setOnItemClickListener(onItemNotDoubleClickListener)
            // Load-more requests the current page, which setData has already advanced past the
            // last page received.
            it.loadMoreModule.setOnLoadMoreListener {
                onLoadData()
            }
        }
        // Collects on the fragment's own lifecycle while it is at least CREATED; the collection is
        // cancelled when the lifecycle drops below that state.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Every emission stops the refresh spinner and toasts its message. On error, only
                // load-more requests (page above 1) mark the footer as failed; a failed first page
                // leaves the list as it was.
                viewModel.settleRecordList.collect {
                    finishRefresh()
                    showToast(it.message)
                    if (it is UiState.Error) {
                        if (page > 1) adapter.loadMoreModule.loadMoreFail()
                    } else if (it is UiState.Success) {
                        val response = it.data
                        if (response != null && response.isSuccess) {
                            // A null list from the response reaches setData as null, which clears
                            // the rows on page 1 and is skipped on later pages.
                            val list = response.data?.list?.map { item ->
                                SettlementEntity(
                                    item,
                                    SettlementEntity.getType(isRebate)
                                )
                            }
                            setData(list)
                        }
                    }
                }
            }
        }
        // Bond records follow exactly the same path as ordinary records.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.settleBondRecordList.collect {
                    finishRefresh()
                    showToast(it.message)
                    if (it is UiState.Error) {
                        if (page > 1) adapter.loadMoreModule.loadMoreFail()
                    } else if (it is UiState.Success) {
                        val response = it.data
                        if (response != null && response.isSuccess) {
                            val list = response.data?.list?.map { item ->
                                SettlementEntity(
                                    item,
                                    SettlementEntity.getType(isRebate)
                                )
                            }
                            setData(list)
                        }
                    }
                }
            }
        }
        // Order errors are only toasted. On success, the first page opens the dialog, and a later
        // page, requested by the dialog's own load-more, is handed to the open dialog.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.settleOrderList.collect {
                    finishRefresh()
                    showToast(it.message)
                    if (it is UiState.Error) {

                    } else if (it is UiState.Success) {
                        val response = it.data
                        if (response != null && response.isSuccess) {
                            // Order responses carry their items under lists, not list.
                            val list = response.data?.lists?.map { item ->
                                SettlementEntity(
                                    item,
                                    SettlementEntity.getType(isRebate)
                                )
                            }
                            if (mSettleListDialog.isNull()) {
                                showSettleListDialog(list)
                            } else {
                                mSettleListDialog?.handleData(list)
                            }
                        }
                    }
                }
            }
        }
        // Bond orders reach the dialog exactly as ordinary orders do.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.settleBondOrderList.collect {
                    finishRefresh()
                    showToast(it.message)
                    if (it is UiState.Error) {

                    } else if (it is UiState.Success) {
                        val response = it.data
                        if (response != null && response.isSuccess) {
                            val list = response.data?.lists?.map { item ->
                                SettlementEntity(
                                    item,
                                    SettlementEntity.getType(isRebate)
                                )
                            }
                            if (mSettleListDialog.isNull()) {
                                showSettleListDialog(list)
                            } else {
                                mSettleListDialog?.handleData(list)
                            }
                        }
                    }
                }
            }
        }
        // 传递查询参数
        params.status = tabName.type
    }

    /**
     * Starts the first page the first time this tab loads, rather than in onViewCreated.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        loadViewHelper.showLoading()
        params.page = page
        // isRebate travels with every request, so the view model can decide which kind of records
        // to fetch.
        viewModel.setRecordParams(params, isRebate)
    }

    internal fun setData(data: List<SettlementEntity>?) {
        // A full page means more may follow. If limit were 20, receiving 20 rows on page 1 sets
        // page to 2; receiving 7 (or a null list, counted as 0) ends load-more.
        isLoadMore = params.limit == (data?.size ?: 0)
        // Page 1 replaces the whole list, even with null; later pages append, and a null later
        // page adds nothing.
        if (page <= 1) {
            adapter.setList(data)
        } else if (data != null) {
            adapter.addData(data)
        }
        // Completes the pending load first, then switches the footer to "no more" when the last
        // page was short.
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        showEmpty()
    }

    private fun showEmpty(msg: String? = null) {
        // Only switches the helper to empty when no rows exist; otherwise it stays in its hidden
        // loading state.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    internal fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Builds the order dialog from the first page of orders. Its load-more asks the view model for
     * the given page of the same settleItem, and those pages return through handleData.
     */
    internal fun showSettleListDialog(list: List<SettlementEntity>?) {
        val builder = SettlementOrderInfoDialog.Builder(requireActivity())
        builder.title("订单信息")
        builder.list(list)
        builder.setLoadMoreView(AppBaseLoadMoreView())
        builder.setOnloadMoreListener { page, _ ->
            viewModel.setSettleId(settleItem.id, page, isRebate)
        }
        builder.setCloseBtnListener { dialog, which ->
            dialog.dismiss()
        }
        builder.setBackBtnListener { dialog, which ->
            dialog.dismiss()
        }
        // Clearing the reference here lets the next row tap open a new dialog.
        builder.setOnDismissLisenter {
            mSettleListDialog = null
        }
        builder.build().also { alertDlg ->
            alertDlg.show()
            // The dialog is stored only after show(), and later order pages are routed to this
            // instance.
            mSettleListDialog = alertDlg
        }
    }
}
