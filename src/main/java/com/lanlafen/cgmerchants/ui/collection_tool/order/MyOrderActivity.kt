/*
 * Shows a paged, pull-to-refresh list of collection orders, loading pages through OrderVM and
 * rendering them in MyOrderAdapter. Each load writes the current page number into the shared
 * params object and passes it to the view model. Results return through orderListState, collected
 * while the activity is at least CREATED, and go either to setData or to the empty view. Refresh,
 * load-more and the collector share the page counter and the isLoadMore flag, so resetLoadMore
 * must run before a page-one reload. Tapping an order opens its status screen, and event 18
 * removes an order by id.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order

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
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.databinding.ActivityMyOrderBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * @Description:我的采购单
 */
@AndroidEntryPoint
class MyOrderActivity :
  Hilt_MyOrderActivity<ActivityMyOrderBinding>(R.layout.activity_my_order) {
  private val TAG = "MyOrderActivity"

  private val itemDecoration = ItemDecorationExt.create(10)
  private val viewModel: OrderVM by viewModels()
  private val adapter: MyOrderAdapter by lazy { MyOrderAdapter() }
  private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

  /**
   * The page size "50" is also what setData compares against to decide whether another page
   * exists.
   */
  private val params = PageParams("1", "50")
  private var page = 1
  private var isLoadMore = true;

  companion object {
    @JvmStatic
    fun start(context: Context) {
      context.startActivity(Intent(context, MyOrderActivity::class.java))
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding.apply {
      initToolbar(toolBar)
      binding.recyclerView.addItemDecoration(itemDecoration)
      binding.recyclerView.adapter = adapter
      recyclerView.setHasFixedSize(true)
      adapter.setOnItemClickListener(onItemNotDoubleClickListener)
      // Refresh restarts from page 1, so setData replaces the list instead of appending to it.
      swipeRefresh.setOnRefreshListener {
        resetLoadMore()
        onLoadData()
      }
    }


    adapter.setEmptyView(loadViewHelper.rootView())
    loadViewHelper.showLoading()
    // Load-more reuses the current page number, which setData already advanced after the previous
    // full page.
    adapter.loadMoreModule.setOnLoadMoreListener {
      onLoadData()
    }

    lifecycleScope.launch {
      lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.orderListState.collect {
          endRefresh()
          showToast(it.message)
          if (it is UiState.Error) {
            showEmpty(it.message)
            // Only a failed later page marks load-more as failed. A failed first page falls back
            // to showEmpty instead.
            if (page > 1) adapter.loadMoreModule.loadMoreFail()
          } else if (it is UiState.Success) {
            val resultVO: ResultVO<PageWrapper<CollectMoneyOrderVO>>? = it.data
            if (resultVO?.isSuccess == true) {
              setData(resultVO.data?.list)
            } else {
              showEmpty(resultVO?.msg)
            }
          }

        }
      }
    }

    resetLoadMore()
    onLoadData()

  }

  private val onItemNotDoubleClickListener =
    OnItemNotDoubleClickListener { adapter, view, position ->
      val item: CollectMoneyOrderVO = adapter.data[position] as CollectMoneyOrderVO
      // order_status 从 1 开始，转换为从 0 开始的状态下标
      val statusType = item.order_status - 1
      OrderStatusActivity.start(this, statusType, item.id.toString())
    }

  private fun setData(list: List<CollectMoneyOrderVO>?) {
    // 是否还有更多按原始返回条数判断
    isLoadMore = params.page_size.toInt() == (list?.size ?: 0)
    // Keeps only statuses 1 to 3. A null list stays null, so nothing is appended on later pages.
    val newList = list?.filter { it.order_status in 1..3 }
    if (page <= 1) {
      adapter.setList(newList)
    } else {
      if (newList != null) {
        adapter.addData(newList)
      }
    }
    adapter.loadMoreModule.loadMoreComplete()
    if (isLoadMore) {
      page++
    } else {
      // A short page stops further loading without incrementing page, so a retry would request the
      // same page.
      adapter.loadMoreModule.loadMoreEnd(false)
    }
    if (adapter.data.isEmpty()) loadViewHelper.showEmptyView()
  }

  private fun resetLoadMore() {
    page = 1
    isLoadMore = true
  }

  private fun onLoadData() {
    params.page_no = page.toString()

    viewModel.setPrarms(params)
  }

  private fun showEmpty(text: String? = null) {
    // The empty view appears only when no rows are loaded, so an error on a later page keeps the
    // existing rows visible.
    val isEmpty = adapter.data?.isEmpty() ?: true
    if (isEmpty) loadViewHelper.showEmptyView(text)
  }

  private fun endRefresh() {
    if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.isRefreshing = false
  }

  override fun onEventSubscribe(ev: EventWrapper?) {
    when (ev?.what) {
      18 -> {
        //移除 id 与事件 tag 相同的订单
        val remove = adapter.data.firstOrNull { it.id.toString() == ev.tag }
        remove?.apply { adapter.remove(this) }
      }
    }
  }

}
