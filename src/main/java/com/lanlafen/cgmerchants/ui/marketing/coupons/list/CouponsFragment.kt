/*
 * Shows one type of coupon as a paged list inside a tab of CouponsActivity, loading pages through
 * CouponsVM and rendering the UiState flow it emits. Every request goes through onLoadData, which
 * writes the current page into the shared PageParam. Results come back in the couponsListState
 * collector, where setData either replaces or appends rows and decides whether another page
 * exists. Pull-to-refresh, the first lazy load and event 29 all reset paging to page 1 before
 * loading. Events 25 and 28 patch the row remembered in currentPosition instead of reloading.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CouponsAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.data.bean.CouponsVO
import com.lanlafen.cgmerchants.data.bean.CouponsWrapperVO
import com.lanlafen.cgmerchants.databinding.FragmentCouponsListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 功能：我的优惠券列表
 */
@AndroidEntryPoint
class CouponsFragment : Hilt_CouponsFragment<FragmentCouponsListBinding>(R.layout.fragment_coupons_list) {

    private val viewModel by viewModels<CouponsVM>()
    // 列表类型
    private val type by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String }

    private val adapter by lazy { CouponsAdapter() }
    private val itemDecoration = ItemDecorationExt.create(10)
    private val loadViewHelper by lazy { LoadViewHelper(R.layout.coupons_list_empty_view) }

    /**
     * One object is reused for every request: type is set once in onViewCreated, page_no before
     * each load, and page_size is compared against each response in setData.
     */
    private val pageParam = PageParam()

    // 分页
    private var page = 1
    private var isLoadMore = true
    /**
     * Adapter index of the row whose child was last clicked, or -1 before any click;
     * onEventSubscribe uses it to find the row to remove or update.
     */
    private var currentPosition = -1

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        fun newInstance(type: String): CouponsFragment {
            return CouponsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENTS_KEY_TYPE, type)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this@CouponsFragment
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        // 事件
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }
        loadViewHelper.setOnClickListenerById(R.id.new_add_btn) { AddEditCouponsActivity.start(requireActivity()) }

        pageParam.type = type
        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and restarts if the
            // lifecycle returns to that state.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.couponsListState.collect {
                    if (it !is UiState.Loading) {
                        endRefresh()
                    }
                    // toast
                    showToast(it.message)
                    // An error marks a load-more failure only past the first page; a first-page
                    // error just stops the refresh spinner above.
                    when (it) {
                        is UiState.Error -> if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        is UiState.Success -> it.data?.let { vo ->
                            if (vo.isSuccess) {
                                // 改变tab名称
                                changeTabText(vo.data)
                                setData(vo.data?.list)
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    /**
     * 改变每个tab的数量
     */
    private fun changeTabText(tabNum: CouponsWrapperVO?) {
        tabNum?.let {
            (requireActivity() as CouponsActivity).setTabText(it)
        }
    }

    /**
     * 展示加载
     */
    private fun onLoadData() {
        // Only the page number changes between calls, so refreshes and load-more share this path.
        loadViewHelper.showLoading()
        pageParam.page_no = page
        viewModel.setPage(pageParam)
    }

    /**
     * 展示空布局
     */
    private fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
        // The fragment's own add button is hidden while the list is empty, because the empty view
        // carries its own new_add_btn wired in onViewCreated.
        binding.newAddBtn.visibility = if (adapter.data.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 结束刷新
     */
    private fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * 设置数据以及状态
     */
    private fun setData(list: List<CouponsVO>?) {
        // With page_size 10, a response of 10 items sets isLoadMore and moves page from 1 to 2. A
        // response of 7 items, or a null list counted as 0, calls loadMoreEnd and leaves page
        // unchanged.
        isLoadMore = pageParam.page_size == (list?.size ?: 0)
        adapter.run {
            // The first page replaces all rows; later pages append, and a null later page adds
            // nothing.
            if (page <= 1) {
                setList(list)
            } else if (list != null) addData(list)

            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
        }
        showEmpty()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            // 新增优惠券
            R.id.new_add_btn -> AddEditCouponsActivity.start(requireActivity())
        }
    }

    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { _, _, _ -> }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, i ->
            currentPosition = i
            // The cast assumes every adapter row is a CouponsVO.
            val item = adapter.data[i] as CouponsVO
            when (view?.id) {
                R.id.detali_btn -> {
                    // 跳转详情
                    CouponsDetailActivity.start(requireActivity(), item)
                }
            }
        }

    override fun onEventSubscribe(ev: EventWrapper?) {
        ev?.let {
            // 删除成功
            if (25 == it.what) {
                // This runs only after a row has been clicked, and it removes the row at the
                // stored index.
                if (-1 != currentPosition) {
                    adapter.removeAt(currentPosition)
                    (requireActivity() as CouponsActivity).changeTabNum(type)
                    showEmpty()
                }
            }
            // 编辑成功
            if (28 == it.what && -1 != currentPosition) {
                // Only the non-null fields are copied onto the stored row. If obj is not a
                // CouponsDetailVO, nothing is copied, but the row is still redrawn.
                val model = it.obj as? CouponsDetailVO
                val item = adapter.data[currentPosition]
                model?.send_total_type_desc?.let { item.send_total_type_desc = it }
                model?.name?.let { item.name = it }
                model?.condition_type_desc?.let { item.condition_type_desc = it }
                adapter.notifyItemChanged(currentPosition)
            }
            // 新增成功
            if (29 == it.what) {
                // This reloads from page 1 through the same path as the first load, which also
                // calls the base onLazyLoadOnce again.
                onLazyLoadOnce()
            }
        }
    }
}
