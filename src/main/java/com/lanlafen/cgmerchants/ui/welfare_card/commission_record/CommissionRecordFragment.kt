/*
 * Shows one tab of commission records, chosen by the type argument, in a paged list with
 * pull-to-refresh and load-more. Each request copies the host CommissionRecordActivity's shared
 * filterParams, stamps this tab's page and type on it, and hands it to the view model. Raw
 * responses arrive on dataListState, where the lists go to viewModel.mapList with the current page
 * and the totals go to the activity header. Mapped entries arrive on listDataState and go to
 * handleData, which fills the adapter and advances the page. When the tab becomes visible, it
 * compares the filters it last loaded with the activity's current ones and reloads from page 1 if
 * they differ.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CommissionRecordAdapter
import com.lanlafen.cgmerchants.adapter.CommissionRecordEntity
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.TotalDataVO
import com.lanlafen.cgmerchants.databinding.FragmentCommissionRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 佣金记录列表，按 type 区分
 */
@AndroidEntryPoint
class CommissionRecordFragment :
        Hilt_CommissionRecordFragment<FragmentCommissionRecordBinding>(R.layout.fragment_commission_record) {

    /**
     * These temp fields hold the filters used by this tab's last request, so onVisibleToUser can
     * tell whether the activity's filters changed while another tab was showing.
     */
    private var temp_order_sn: String? = null
    private var temp_start_time: String? = null
    private var temp_end_time: String? = null
    private var temp_time_type: String? = null
    private var temp_withdrawal: Int? = null


    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * The type goes into the arguments Bundle, and the lazy type property reads it back; a
         * missing key reads as the default given there.
         */
        fun newInstance(type: String): CommissionRecordFragment {
            val fragment = CommissionRecordFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val type: String by lazy {
        requireArguments().getString(ARGUMENTS_KEY_TYPE, "")
    }

    private val viewModel: CommissionRecordVM by viewModels()
    private val adapter = CommissionRecordAdapter()

    /**
     * The number of the next page to request; it starts at 1 and is only advanced in handleData
     * after a full page.
     */
    var page: Int = 1
    /**
     * Cleared by handleData when a page comes back short, which makes the load-more listener
     * ignore further triggers.
     */
    private var isLoadMore = true

    /**
     * This helper's view becomes the adapter's empty view, so its loading or empty state only
     * shows while the adapter has no rows.
     */
    private val loadViewHelper by lazy {
        LoadViewHelper().apply {
            showLoading()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = this@CommissionRecordFragment.adapter
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (!isLoadMore) return@setOnLoadMoreListener
            onLoadData()
        }

        // Pull-to-refresh goes back to page 1 and resets the view model before requesting again.
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs from CREATED until the view is destroyed, so results that arrive
            // while the tab is hidden still update the list.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.listDataState.collect {
                    if (it !is UiState.Loading) endRefresh()

                    when (it) {
                        is UiState.Error -> {}
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            // 加载到数据
                            handleData(list = it.data, isRefresh = it.isRefresh)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.dataListState.collect {
                    if (it !is UiState.Loading) endRefresh()
                    // The toast is attempted for every emission, Loading included, using whatever
                    // message it carries.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            adapter.loadMoreModule.loadMoreFail()
                            showEmpty()
                        }
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            val data = it.data
                            if (data?.isSuccess == true) {
                                // showEmptyView only acts while the adapter is empty and page is
                                // still 1, so an empty later page keeps the rows already shown.
                                if (data.data?.lists.isNullOrEmpty()) showEmptyView()
                                viewModel.mapList(list = data.data?.lists, page)

                                // The totals are pushed to the host activity's header even when
                                // the list itself is empty.
                                setHeaderData(data.data?.totalData)
                            } else {
                                showToast(data?.msg)
                                adapter.loadMoreModule.loadMoreFail()
                                showEmpty()
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Header数据更新
     */
    private fun setHeaderData(totalData: TotalDataVO?) {
        (requireActivity() as CommissionRecordActivity).setHeaderData(totalData)
    }

    /**
     * The first lazy load starts from a clean page 1 state.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    /**
     * Each full reload must call this first, so that handleData treats the next result as page 1
     * and replaces the list instead of appending.
     */
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
        viewModel.resetData()
    }

    /**
     * 加载当前页数据
     */
    @Suppress("NAME_SHADOWING")
    private fun onLoadData() {
        loadViewHelper.showLoading()
        val activity = (requireActivity() as CommissionRecordActivity)
        // filterParams is a single object owned by the activity and shared by all tabs; page_no
        // and is_transfer are overwritten in place before each request.
        val params = activity.filterParams
        params.page_no = page
        params.is_transfer = type

        // 记录上一次加载的数据
        temp_order_sn = params.order_sn
        temp_start_time = params.start_time
        temp_end_time = params.end_time
        temp_time_type = params.time_type
        temp_withdrawal = activity.isWithdrawal

        viewModel.setParamsData(params = activity.filterParams)
    }

    /**
     * Set to true only when a filter field changed; it is read only by the log in handleData.
     */
    private var onVisibleToUser: Boolean? = false

    /**
     * 可见时参数发生改变则重新加载数据
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()

        val activity = (requireActivity() as CommissionRecordActivity)
        // Because the params object is shared, this tab's type is written back every time it
        // becomes visible.
        activity.filterParams.is_transfer = type

        // 当参数列表 Time_type 和 时间是否发生改变时
        var isResetLoad = 0
        // Each differing filter adds one. For example, if only start_time changed, the count is 1
        // and the tab reloads; a change in isWithdrawal alone also reloads but leaves
        // onVisibleToUser false.
        if (temp_time_type != activity.filterParams.time_type)
            isResetLoad++
        if (temp_start_time != activity.filterParams.start_time || temp_end_time != activity.filterParams.end_time)
            isResetLoad++
        if (temp_order_sn != activity.filterParams.order_sn)
            isResetLoad++
        onVisibleToUser = isResetLoad > 0

        if (isResetLoad > 0 || temp_withdrawal != activity.isWithdrawal) {
            logd("onVisibleToUser type = $type isResetLoad = ${isResetLoad > 0}")
            //  参数发生改变,重新开始加载
            resetLoadMore()
            activity.filterParams.page_no = page
            loadViewHelper.showLoading()
            viewModel.setParamsData(params = activity.filterParams)
        } else {
            loge("onVisibleToUser type = $type isResetLoad = ${isResetLoad > 0}")
        }

        // 更新上一次数据
        temp_order_sn = activity.filterParams.order_sn
        temp_start_time = activity.filterParams.start_time
        temp_end_time = activity.filterParams.end_time
        temp_time_type = activity.filterParams.time_type
        temp_withdrawal = activity.isWithdrawal
    }

    fun handleData(list: List<CommissionRecordEntity>?, isRefresh: Boolean = false) {
        logw("onVisibleToUser type = $type isResetLoad = $onVisibleToUser, list.size = ${list?.size ?: 0}")
        // 判断是否有更多数据：非 0 类型的条目满 10 条视为还有下一页
        val effectiveListSize = (list?.count { it.itemType != CommissionRecordAdapter.ITEM_CRECORD_TIP } ?: 0) -
            if (isRefresh) adapter.data.count { it.itemType != CommissionRecordAdapter.ITEM_CRECORD_TIP } else 0
        // More pages are assumed only when at least 10 entries have an itemType other than 0. For
        // example, 10 such records plus one type-0 entry give 10, so loading continues; 9 give 9,
        // so loadMoreEnd is called. A resent whole list counts only the entries past those shown.
        this.isLoadMore = 10 <= effectiveListSize

        // Page 1, or a resent whole list, replaces the adapter contents and later pages append.
        // This works because page only advances after a full page arrives.
        if (page <= 1 || isRefresh) {
            adapter.setList(list)
        } else list?.let { adapter.addData(it) }

        // The load-more spinner is closed first, and loadMoreEnd then marks the list as finished
        // when the page was short.
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            // 页码增加
            page += 1
        } else adapter.loadMoreModule.loadMoreEnd()

        // After the update, the empty view is shown only if the adapter still holds no rows.
        showEmpty()

        // A null list on page 1 leaves the adapter explicitly cleared.
        if (page <= 1 && list == null) {
            adapter.setList(null)
        }
    }

    private fun showEmpty(text: String? = null) {
        // Unlike showEmptyView, this ignores the page number, so errors on any page can show the
        // empty state once the adapter is empty.
        if (adapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView(text)
    }

    private fun showEmptyView(text: String? = null) {
        if (adapter.data.isNullOrEmpty() && page == 1) loadViewHelper.showEmptyView(text)
    }

    /**
     * Item 点击监听
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val item = adapter.data[position] as CommissionRecordEntity
        item.vo
    }

    /**
     * 关闭下拉刷新
     */
    private fun endRefresh() {
        // The spinner is reset only while it is active, since every non-Loading emission calls
        // this.
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }
}
