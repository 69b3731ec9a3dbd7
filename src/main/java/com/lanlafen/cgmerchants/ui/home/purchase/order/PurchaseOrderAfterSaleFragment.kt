/*
 * Shows one page of purchase orders awaiting after-sale handling, with PurchaseOrderVM supplying
 * the data. Pull-to-refresh, the first lazy load and event 37 each reset paging and then call
 * supplyAftersaleList. The fragment collects afterSaleOrderListState, and each emission stops the
 * refresh spinner, toasts its message, and then either fills the adapter or shows the empty view.
 * Tapping a row or its detail button opens PurchaseAfterSaleDetailActivity and records
 * currentPosition, and event 35 later uses that position to remove the row.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.databinding.FragmentPurchaseOrderListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 采购订单-待售后
 */
@AndroidEntryPoint
class PurchaseOrderAfterSaleFragment : Hilt_PurchaseOrderAfterSaleFragment<FragmentPurchaseOrderListBinding>(R.layout.fragment_purchase_order_list) {

    //适配器
    private val adapter by lazy { PurchaseOrderAdapter() }
    //暂存
    private var isRefreshTabNum = AtomicBoolean(false)
    //viewModel
    private val viewModel: PurchaseOrderVM by viewModels()
    //类型
    private val type by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String }
    //ItemDecoration
    private val itemDecoration by lazy { ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.LIST) }
    //空布局
    private val loadViewHelper by lazy { LoadViewHelper() }
    //是否加载更多相关
    private var page: Int = 1
    private var isLoadMore = true
    //当前点击的数据是哪一条
    private var currentPosition = -1;

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            //RecyclerView
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            //下拉刷新
            swipeRefresh.setOnRefreshListener {
                // Paging state returns to the first page before the reload, so a refresh acts like
                // a fresh first query.
                resetLoadMore()
                onLoadData()
            }
        }

        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)

        //空布局
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        // The adapter is still empty here, so its empty-view slot shows the loading state until
        // the first result arrives.
        loadViewHelper.showLoading()
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }

        lifecycleScope.launch {
            // Collection runs from CREATED until the fragment is destroyed, so results that arrive
            // while it is stopped still update the list.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.afterSaleOrderListState.collect {
                    // Every emission, whether success or error, first ends the refresh spinner and
                    // toasts its message.
                    endRefresh()
                    showToast(it.message)
                    if (it is UiState.Success) {
                        val resultVO = it.data
                        // A Success can still carry a null body or a result flagged unsuccessful.
                        // Both cases go to showEmpty with the server msg, and the adapter keeps
                        // any rows it already has.
                        if (resultVO == null || !resultVO.isSuccess) {
                            showEmpty(resultVO?.msg)
                            return@collect
                        }
                        setData(resultVO.data?.list)
                    } else if (it is UiState.Error) {
                        showEmpty(it.message)
                    }
                }
            }
        }
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        loadViewHelper.showLoading()
        isRefreshTabNum.set(false)
        resetLoadMore()
        onLoadData()
    }

    private fun setData(list: List<CollectMoneyOrderVO>?) {
        // setList replaces every row, and loadMoreEnd then marks that no more pages follow, so the
        // whole list comes from a single request.
        adapter.setList(list)
        adapter.loadMoreModule.loadMoreEnd()
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView()
        }

    }

    @MainThread
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    @MainThread
    private fun onLoadData() {
        viewModel.supplyAftersaleList()
    }

    @MainThread
    internal fun showEmpty(text: String? = null) {
        // The empty view appears only when there are no rows, so a failed reload leaves the
        // earlier data visible.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    @MainThread
    internal fun endRefresh() {
        // Only clears the spinner when it is showing, so calls from the flow collector are
        // harmless when no pull-to-refresh is active.
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * 监听RecyclerView的item点击时间
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        currentPosition = position
        // The cast requires every adapter item to be a CollectMoneyOrderVO, and its id is passed
        // to the detail screen as a string.
        val collectMoneyOrderVO = adapter.data[position] as CollectMoneyOrderVO
        PurchaseAfterSaleDetailActivity.start(
                requireActivity(),
                collectMoneyOrderVO.id.toString()
        )
    }

    /**
     * 监听RecyclerView的item中子view点击事件
     */
    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        currentPosition = position
        val collectMoneyOrderVO = adapter.data[position] as CollectMoneyOrderVO
        when (view?.id) {
            R.id.text_btn -> {
                // The button opens details only when its text equals this label, and any other
                // label is ignored here.
                if ((view as TextView).str() == "查看详情") {
                    PurchaseAfterSaleDetailActivity.start(
                            requireActivity(),
                            collectMoneyOrderVO.id.toString()
                    )
                }
            }
        }
    }


    /**
     * 监听EventBus订阅的事件
     */
    override fun onEventSubscribe(ev: EventWrapper?) {
        if (null != ev) {
            if (35 == ev.what) {
                // Removes the row at currentPosition, which is the row most recently tapped
                // through either click listener.
                adapter.removeAt(currentPosition)
            }
            if (37 == ev.what) {
                // Event 37 reloads the list from the first page, the same way a pull-to-refresh
                // does.
                resetLoadMore()
                onLoadData()
            }
        }
    }

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"

        /**
         * The type is stored under ARGUMENTS_KEY_TYPE so that the lazy type property can read it
         * back, and a missing key reads as an empty string.
         */
        fun newInstance(type: String): PurchaseOrderAfterSaleFragment {
            val fragment = PurchaseOrderAfterSaleFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

}
