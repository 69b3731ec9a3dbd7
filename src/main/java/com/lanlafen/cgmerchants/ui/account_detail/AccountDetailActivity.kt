/*
 * Shows a shop's account bill records as a paged list split by type tabs, with a filter dialog and
 * a per-record detail dialog. onCreate wires the tabs, swipe refresh and the adapter's load-more
 * to resetLoadMore and onLoadData, which send billPageData to the view model. Four collectors,
 * each tied to the lifecycle, handle the replies: the type list builds the tabs, the bill state
 * fills the header and passes rows to the view model, itemList feeds handleData, and the detail
 * state opens the dialog. page and isLoadMore are shared paging state: handleData moves page
 * forward only after a full page, and resetLoadMore must run before any fresh query.
 */
package com.lanlafen.cgmerchants.ui.account_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.BillDetailDetailVO
import com.lanlafen.cgmerchants.databinding.ActivityAccountDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.extDate
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.payment.OrderDetailsActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordWrapper
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import com.lanlafen.cgmerchants.ui.finance_center.FinanceTab
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemBillHeaderLayout
import com.lanlafen.cgmerchants.widget.dialog.AccountBillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.ScreenWithDrawalDialog
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AccountDetailActivity : Hilt_AccountDetailActivity<ActivityAccountDetailBinding>(R.layout.activity_account_detail) {
    internal val viewModel: AccountDetailVM by viewModels()
    /**
     * Next page to request; at 1 the adapter's rows are replaced rather than appended.
     */
    private var page = 1
    /**
     * Set false by handleData after a short page, so load-more does nothing until resetLoadMore.
     */
    private var isLoadMore = true
    /**
     * Query sent on every load; the tabs, the filter dialog and paging all write into it.
     */
    internal var billPageData = BillPageData()
    internal var tabList: List<FinanceTab>? = null
    /**
     * Last filter choices, handed back to the filter dialog when it reopens.
     */
    private var filterParams = FilterParams()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountDetailActivity::class.java))
        }
    }

    private val itemBillAdapter: ItemBillAdapter by lazy { ItemBillAdapter() }
    private val TAG = AccountDetailActivity::class.java.simpleName
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    internal val headerView by lazy { ItemBillHeaderLayout(this) }
    /**
     * Kept so that a new detail dialog can first dismiss the one already showing.
     */
    private var aDialog: AccountBillDetailDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = itemBillAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are only added after tabList is assigned, so it is set here; a null tab
                // falls back to index 0.
                billPageData.search_key = tabList!![tab?.position ?: 0]._tag
                // Switching tab restarts paging at page 1 with cleared data before loading.
                resetLoadMore()
                onLoadData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        itemBillAdapter.setHeaderView(headerView)
        itemBillAdapter.setEmptyView(loadViewHelper.rootView())
        itemBillAdapter.setOnItemClickListener(onItemNotDoubleClickListener)
        itemBillAdapter.loadMoreModule.setOnLoadMoreListener {
            // After a short page no further request is sent.
            if (!isLoadMore) return@setOnLoadMoreListener
            onLoadData()
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.shopAccountShopType.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            // tabList is assigned before the tabs are added, because selecting the
                            // first added tab runs the tab listener, which reads tabList.
                            tabList = it.data
                            tabList?.forEach { t ->
                                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(t.name))
                            }
                            setPosition(0)
                            billPageData.search_key = it.data!![0]._tag
                        }
                    }

                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Result of getShopAccountDetailById, requested from the item click listener.
                viewModel.accountDetailByIdState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            val bean = it.data
                            // Only these source types have a detail dialog
                            when (bean?.account?.source_type) {
                                "100", "102", "104", "105" -> {
                                } else -> {
                                // Other source types end handling of this value only; the
                                // collector keeps running.
                                return@collect
                            }
                            }
                            // The dialog is shown only when an order or a record is present.
                            if (bean!!.order != null || bean.record != null) {
                                showAccountBillDetailDialog(bean)
                            }


                        }
                    }

                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.itemBillDetailVO.collect {
                    // Any finished state, success or error, stops the refresh spinner.
                    if (it !is UiState.Loading) {
                        endRefresh()
                    }
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            headerView.bind(it.data)
                            // The rows go to the view model; the itemList collector below receives
                            // what it emits and passes it to handleData.
                            viewModel.handleListData(it.t)
                            showEmpty()
                        }
                        is UiState.Error -> if (page > 1) itemBillAdapter.loadMoreModule.loadMoreFail()
                    }

                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.itemList.collect {
                    // A missing isRefresh counts as false, so the page rules in handleData apply.
                    handleData(it?.data, it?.isRefresh == true)
                }
            }
        }
        // The loading view stays until a reply replaces it; the type request starts the chain that
        // creates the tabs and the first load.
        loadViewHelper.showLoading()
        viewModel.getShopAccountType()
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
        // View-model data is cleared too, so the next reply is not merged with the old list.
        viewModel.resetData()
    }

    private fun onLoadData() {
        // The request carries the page number as a string.
        billPageData.page = page.toString()
        viewModel.getShopAccountList(billPageData)
    }

    internal fun handleData(list: List<CollectRecordWrapper>?, isRefresh: Boolean = false) {

        // A full page (size at least limit) means more may follow: with limit "20", 20 rows allow
        // another request and 12 rows end paging. limit must hold a number string. A resent whole
        // list counts only the rows past those shown.
        isLoadMore = billPageData.limit!!.toInt() <= (list?.size ?: 0) - if (isRefresh) itemBillAdapter.data.size else 0

        itemBillAdapter.apply {
            // Page 1, or a resent whole list, replaces the rows; later pages append.
            if (page <= 1 || isRefresh) {

                setList(list)

            } else {
                if (list != null) {
                    addData(list)
                }
            }
            // Ends the footer's loading state before deciding whether more pages remain.
            loadMoreModule.loadMoreComplete()

            if (isLoadMore) {

                // After a full page 1, page becomes 2 for the next load-more.
                page++
            } else {
                // Shows the end footer; load-more stays off until resetLoadMore.
                loadMoreModule.loadMoreEnd()

            }
            // An empty list after the update shows the empty view set on the adapter.
            if (data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
            // A null first page clears any rows left from an earlier query.
            if (page <= 1 && list == null) {
                setList(null)
            }
        }


    }

    /**
     * The empty view is shown only when the adapter has no rows.
     */
    private fun showEmpty(msg: String? = null) {
        if (itemBillAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    internal fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    internal fun setPosition(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val vo = (adapter.data[position] as CollectRecordWrapper).vo
        // Source types 101..103 open no detail
        if (vo.source_type_id.toInt() in 101..103) {
            return@OnItemNotDoubleClickListener
        }

        // Source type 109 opens the order screen by its serial; every other type asks the view
        // model for details, which arrive through accountDetailByIdState.
        if (vo.source_type_id.toInt() == 109) {
            OrderDetailsActivity.start(this, vo.source_sn)
        } else {
            viewModel.getShopAccountDetailById(vo.id)
        }
    }

    override fun onLimitClick(v: View?) {
        if (v?.id == R.id.screen_btn) {
            filterParams.apply {
                // The dialog opens on the current tab, not in reset mode.
                tab_type = billPageData.search_key
                isreset = false
            }
            val sreenData = viewModel.getSreenData()
            if (sreenData != null) {
                // The type options are rebuilt from the tabs on every open, with none selected.
                sreenData.screen_type = tabList?.map { tab ->
                    SelectBean(false, tab.name, tab._tag)
                }

            }
            if (sreenData != null) {
                ScreenWithDrawalDialog.show(supportFragmentManager, filterParams, sreenData).setOnScreenDataChangeListener(screenDataChange)
            } else {
                showToast("筛选数据异常")
            }
        }

    }

    private val screenDataChange = object : ScreenWithDrawalDialog.OnScreenDataChangeListener {
        override fun onScreenDataChange(item: FilterParams, dialog: DialogFragment) {

            // Any time range the dialog yields overwrites the query's start and end.
            item.extDate { start, end ->
                billPageData.start_time = start
                billPageData.end_time = end
            }
            // A blank serial keeps the previous source_sn unless the dialog was reset.
            if (!item.sn.isNullOrBlank()) {
                billPageData.source_sn = item.sn
            }
            var isEq = false

            // Compared before tab_type is applied. When the chosen tab differs, selecting it runs
            // the tab listener, which reloads, so the explicit reload below covers only an
            // unchanged tab.
            if (billPageData.search_key == item.tab_type) {
                isEq = true
            }
            if (item.isreset) {
                // Reset clears the serial and falls back to the first tab's key.
                billPageData.source_sn = null
                billPageData.search_key = tabList?.firstOrNull()?._tag
            }
            if (item.tab_type != null) {
                // A chosen tab_type overrides the reset key, and the matching tab is selected.
                billPageData.search_key = item.tab_type
                tabList?.find { it._tag == billPageData.search_key }?.let {
                    setPosition(tabList?.indexOf(it) ?: 0)
                }
            }
            filterParams = item
            if (isEq) {
                resetLoadMore()
                onLoadData()
            }
            GSON.toJson(item).logd("FinanceCenterActivity>>")

            // The dialog closes only after the choices are copied into the query.
            dialog.dismiss()
        }

    }

    internal fun showAccountBillDetailDialog(data: BillDetailDetailVO) {
        // Only one detail dialog is shown at a time.
        aDialog?.run {
            dismiss()
        }
        aDialog = AccountBillDetailDialog.Builder(this).apply {
            data(data)
            setPositiveButton { dialog, _ ->
                dialog.dismiss()
            }
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
        }.build()
        // Not cancelable, so only the two buttons close it.
        aDialog?.setCancelable(false)
        aDialog?.show()
    }

}
