/*
 * Shows a paged, pull-to-refresh list of purchase orders and opens a status screen when one is
 * tapped. Each load writes the current page into one shared params object and hands it to the view
 * model. Results come back through orderListState, which is collected in onCreate. setData either
 * replaces or appends rows, and advances the page only after a full page. Event 18 removes an
 * order from the list by its id.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PurchaseOrderListActivity : Hilt_PurchaseOrderListActivity<ActivityPurchaseOrderListBinding>(R.layout.activity_purchase_order_list) {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PurchaseOrderListActivity::class.java))
        }
    }

    private val TAG = "PurchaseOrderListActivity"
    private val adapter = PurchaseOrderAdapter()
    private val viewModel: PurchaseOrderVM by viewModels()

    private val itemDecoration: ItemDecorationExt by lazy {
        ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.LIST)
    }
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    //请求参数
    private val params = POPageParams("1", "50")

    //页码
    private var page = 1

    //是否加载更多
    private var isLoadMore = true

    /**
     * Passes order_status minus one to the status screen, so status 1 becomes 0; the cast assumes
     * every adapter item is a CollectMoneyOrderVO.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val vo = adapter.data[position] as CollectMoneyOrderVO
        PurchaseOrderStatusActivity.start(
            this@PurchaseOrderListActivity, vo.order_status - 1, vo.id.toString()
        )
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)

        initToolbar(binding.toolBar)

        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()

        adapter.loadMoreModule.apply {
            setOnLoadMoreListener {
                onLoadData()
            }
        }

        lifecycleScope.launch {
            // Collecting from CREATED keeps the list updating while the activity is stopped, not
            // only while it is visible.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.orderListState.collect {
                    endRefresh()

                    // The toast is shown for every emitted state, whether success or error.
                    showToast(it.message)

                    if (it is UiState.Error) {
                        showEmpty(it.message)
                        // Only a load-more failure (page above 1) marks the footer failed; a
                        // first-page error just falls back to the empty view when no rows exist.
                        if (page > 1) adapter.loadMoreModule.loadMoreFail()
                    } else if (it is UiState.Success) {
                        val result = it.data

                        if (result?.isSuccess == true) {
                            setData(result.data?.list)
                        } else {
                            showEmpty(result?.msg)
                        }

                    }
                }
            }
        }

        resetLoadMore()
        onLoadData()
    }

    /**
     * 设置数据
     */
    private fun setData(list: List<CollectMoneyOrderVO>?) {
        // A full page means more may follow: with page_size "50", 50 items keeps isLoadMore true
        // and 49 ends paging. The size is taken before filtering, so hidden rows don't stop
        // paging.
        isLoadMore = (params.page_size.toInt() == (list?.size ?: 0))

        adapter.let {
            // Only orders whose status is 1, 2 or 3 are shown.
            val newsList = list?.filter { vo ->
                vo.order_status in 1..3
            }

            //需要清空列表显示刷新
            if (page <= 1) {
                it.setList(newsList)
            } else {
                newsList?.let { data -> it.addData(data) }
            }

            it.loadMoreModule.loadMoreComplete()

            if (isLoadMore) {
                // page moves on only after a full page, so the next onLoadData requests the
                // following page.
                page++
            } else {
                it.loadMoreModule.loadMoreEnd()
            }

            // A first page made up only of filtered-out orders also ends here with the empty view.
            if (it.data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
        }
    }

    /**
     * Called before every full reload so the next response replaces the list instead of appending
     * to it.
     */
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }


    /**
     * 加载数据
     */
    private fun onLoadData() {
        // params is reused across loads and only page_no changes, so page_size stays at "50".
        params.page_no = page.toString()
        viewModel.setPrarms(params)
    }

    /**
     * 加载异常，显示空view
     */
    private fun showEmpty(text: String? = null) {
        adapter.data.let {
            if (it.isNullOrEmpty()) loadViewHelper.showEmptyView(text)
        }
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
     * 收到事件 18 时，按事件 tag 中的订单 id 移除对应列表项
     */
    override fun onEventSubscribe(ev: EventWrapper?) {
        if (ev == null || ev.what != 18) return

        adapter.let {
            // Matches the event tag against the id as a string; with no match nothing is removed.
            it.data.firstOrNull { vo ->
                vo.id.toString() == ev.tag
            }?.also { vo ->
                it.remove(vo)
            }
        }
    }

}
