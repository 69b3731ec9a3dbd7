/*
 * Shows a paged, grouped list of advance-money detail records under a summary header, and reloads
 * it on pull-to-refresh, on scrolling to the end, and when a filter is applied. Every load goes
 * through onLoadData, which writes the page number and user_data into the one shared params object
 * and hands it to AdvanceMoneyVM. Results come back through advanceListState, which is collected
 * while the activity is at least CREATED. handleData then bumps page only when a full page
 * arrived, so resetLoadMore must run before any load that should start again from page 1.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chad.library.adapter.base.entity.node.BaseNode
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityAdvanceMoneyDetailListBinding
import com.lanlafen.cgmerchants.databinding.AdvanceMoneyHeaderLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.node_adapter.AdvanceMoneyListNodeAdapter
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.AdvanceMoneySrcreenDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdvanceMoneyDetailListActivity : Hilt_AdvanceMoneyDetailListActivity<ActivityAdvanceMoneyDetailListBinding>(R.layout.activity_advance_money_detail_list) {

    private val TAG = "AdvanceMoneyDetailListActivity"

    companion object {
        /**
         * 开始传入user_data字符串
         */
        const val INTENT_KEY_USER_DATA = "INTENT_KEY_USER_DATA"

        /**
         * When user_data is null the extra is stored as null, and user_data below reads back null.
         */
        @JvmStatic
        fun start(context: Context, user_data: String? = null) {
            val intent = Intent(context, AdvanceMoneyDetailListActivity::class.java)
            intent.putExtra(INTENT_KEY_USER_DATA, user_data)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.run {
            recyclerView.adapter = listNodeAdapter
            recyclerView.setHasFixedSize(true)
            swipeRefresh.setOnRefreshListener {
                resetLoadMore()
                // Refresh uses the intent's user_data, and onLoadData writes it over
                // params.user_data.
                onLoadData(user_data)
            }
        }
        // The loading state sits in the adapter's empty view until the first result replaces it.
        loadViewHelper.showLoading()
        listNodeAdapter.setEmptyView(loadViewHelper.rootView())
        listNodeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Load-more reuses whatever user_data the last request stored in params, so a
            // user_data set by the filter carries across pages.
            onLoadData(params.user_data)
        }
        listNodeAdapter.setHeaderView(headerBinding.root)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.advanceListState
                    .collect { state ->
                        finishRefresh()
                        state.message.messageHandler(this@AdvanceMoneyDetailListActivity)
                        when (state) {
                            is UiState.Success -> {
                                val vo = state.data
                                headerBinding.bean = vo?.total_data
                                handleData(viewModel.mapToList(vo))
                            }
                            is UiState.Error -> {
                                state.message.errorHandler(this@AdvanceMoneyDetailListActivity)
                                // page above 1 means an earlier full page succeeded; because page
                                // is not bumped on failure, retrying load-more asks for the same
                                // page again.
                                if (page > 1) {
                                    listNodeAdapter.loadMoreModule.loadMoreFail()
                                }
                            }
                            else -> {

                            }
                        }
                    }
            }
        }
        // Initial load of page 1.
        resetLoadMore()
        onLoadData(user_data)
    }

    /**
     * Next page to request; it starts at 1 and goes up only after a full page arrives.
     */
    private var page: Int = 1
    private var isLoadMore = true

    internal val viewModel: AdvanceMoneyVM by viewModels()
    internal val headerBinding by lazy {
        AdvanceMoneyHeaderLayoutBinding.inflate(layoutInflater)
    }
    private val listNodeAdapter by lazy {
        AdvanceMoneyListNodeAdapter()
    }
    /**
     * One instance shared by paging, refresh and the filter dialog, so filter fields persist
     * across later loads.
     */
    private val params by lazy {
        AdvanceParams()
    }
    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }
    fun onLoadData(user_data: String? = null) {
        params.page_no = page.toString()
        params.user_data = user_data
        viewModel.setAdvanceParams(params)
    }
    internal fun handleData(nodes: List<BaseNode>?) {
        fun setListData(data: MutableList<BaseNode>?) {
            // Page 1 replaces the list, later pages append to it.
            if (page <= 1) {
                listNodeAdapter.setList(data)
            } else {
                if (data != null) {
                    listNodeAdapter.addData(data)
                }
            }
            listNodeAdapter.loadMoreModule.loadMoreComplete()
        }
        val pageNum = params.page_size?.toInt()
        // Counts child rows across all groups, not the groups themselves; for example, page_size
        // "20" with groups of 12 and 8 children gives 20 = 20, so page becomes 2, while 15 rows
        // would end load-more.
        val size = nodes?.sumOf { it.childNode?.size?:0 }
        // 如果返回的数据量等于请求每页的数量，就可以加载更多了
        isLoadMore = pageNum == size
        setListData(nodes?.toMutableList())
        if (isLoadMore) {
            page++
        } else {
            listNodeAdapter.loadMoreModule.loadMoreEnd()
        }
        // Nothing to show after a load, so the empty view appears without text.
        if (listNodeAdapter.data.isNullOrEmpty()) {
            showEmptyView()
        }
    }
    internal fun finishRefresh() {
        binding.swipeRefresh.run {
            if (isRefreshing) {
                isRefreshing = false
            }
        }
    }
    /**
     * 加载(空视图)
     */
    private val loadViewHelper by lazy {
        LoadViewHelper()
    }
    /** Every state's message is toasted. */
    private fun String?.messageHandler(activity: AdvanceMoneyDetailListActivity) = activity.showToast(this)

    /** An error shows in place of the list when there are no rows yet. */
    private fun String?.errorHandler(activity: AdvanceMoneyDetailListActivity) = activity.showEmptyView(this)

    internal fun showEmptyView(text: CharSequence? = null) {
        // Only when there are no rows, so an error on a later page keeps the rows already loaded.
        if (listNodeAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /**
     * Read once from the launching intent, on first use.
     */
    private val user_data by lazy { intent?.getStringExtra(INTENT_KEY_USER_DATA) }
    /**
     * 筛选时间变化
     */
    private val screenDataChange = object : AdvanceMoneySrcreenDialog.OnScreenDataChangeListener {
        override fun onScreenDataChange(
            item: AdvanceParams,
            dialog: DialogFragment
        ) {
            // Copies only the filter fields and leaves page_no and page_size as they are.
            params.run {
                time_type = item.time_type
                start_time = item.start_time
                end_time = item.end_time
                out_trade_no = item.out_trade_no
                bill_type = item.bill_type
                order_name = item.order_name
                user_data = item.user_data
                min_price = item.min_price
                max_price = item.max_price
            }
            // A time_type matching a preset in screen_date titles the list with that preset's text
            // plus "明细"; otherwise a custom range gives "start-end明细", and the title stays
            // unchanged if either end is null.
            if (viewModel.getSreenData()?.screen_date?.any { it.tag == item.time_type } == true) {
                viewModel.getSreenData()?.screen_date?.let { list ->
                    list.find { it.tag == item.time_type }?.run {
                        binding.lls.text = "$text" + "明细"
                    }
                }
            } else {
                if (item.start_time != null && item.end_time != null) {
                    binding.lls.text =
                        "${item.start_time}" + "-" + "${item.end_time}" + "明细"
                }
            }
            // A new filter restarts paging from page 1 using the dialog's user_data.
            resetLoadMore()
            onLoadData(item.user_data)
            dialog.dismiss()
        }
    }

    /**
     * 筛选
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.screen_btn -> {
                // The dialog needs the view model's screen data; without it only a toast is shown.
                val sreenData = viewModel.getSreenData()
                if (sreenData != null) {
                    AdvanceMoneySrcreenDialog.show(supportFragmentManager, params, sreenData)
                        .setOnScreenDataChangeListener(screenDataChange)
                } else {
                    showToast("筛选数据异常")
                }
            }
        }
    }
}
