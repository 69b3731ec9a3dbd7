/*
 * Shows a paged list of goods in a RecyclerView with pull-to-refresh and load-more. Both paths end
 * in onLoadData, which writes the current page into the shared params and passes them to the view
 * model. Results come back through the goodsList flow: setData replaces the list on page 1 or
 * appends on later pages, then either advances page or ends load-more. A refresh must call
 * resetLoadMore before onLoadData so that page 1 is requested again.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.CollectionToolAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityCollectionToolBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderActivity
import com.lanlafen.cgmerchants.ui.collection_tool.order.MyOrderActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CollectionToolActivity : Hilt_CollectionToolActivity<ActivityCollectionToolBinding>(R.layout.activity_collection_tool) {

    private val TAG = "CollectionToolActivity"
    private val itemDecoration = ItemDecorationExt.create(10)
    internal val viewModel: CollectionToolVM by viewModels()
    /**
     * One params object is reused for every request; only page_no changes, and page_size decides
     * whether another page exists.
     */
    private val params = PageParams("1")
    /**
     * Page to request next; it only advances after a full page arrives.
     */
    private var page = 1
    private var isLoadMore = true
    private val adapter by lazy { CollectionToolAdapter() }
    private val loadViewHelper by lazy { LoadViewHelper() }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        val vo = adapter.data[position] as CollectMoneyGoodsVO
        CollectionGoodsDetailActivity.start(this, vo.id.toString(), vo)
    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        val vo = adapter.data[position] as CollectMoneyGoodsVO
        // Only buy_btn is handled; other child views do nothing.
        when (view?.id) {
            R.id.buy_btn -> {
                ConfirmOrderActivity.start(this, vo.id.toString(), vo)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.postDelayed({
                // Resetting to page 1 first makes setData replace the list instead of appending to
                // it.
                resetLoadMore()
                onLoadData()
            }, 500)
        }


        loadViewHelper.showLoading()
        // The loading view serves as the adapter's empty view until the first result or error
        // replaces it.
        adapter.setEmptyView(loadViewHelper.rootView())
        delayed {
            resetLoadMore()
            onLoadData()
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            binding.recyclerView.postDelayed({
                // Page is not reset here, so the request uses the page that the last setData
                // advanced to.
                onLoadData()
            }, 500)
        }

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and stops when it is
            // destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.goodsList.collect {uiState->
                    endRefresh()
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Error -> {
                            showEmpty(uiState.message)
                            // Page above 1 means a load-more request failed, so only the footer is
                            // marked failed and existing rows stay.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            // A Success whose body is not successful is shown like an error, using
                            // the server message.
                            if (uiState.data?.isSuccess == true) {
                                setData(uiState.t.data?.list)
                            } else {
                                showEmpty(uiState.data?.msg)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    internal fun setData(list: List<CollectMoneyGoodsVO>?){
        // With page_size 10, a result of 10 items keeps load-more on and moves to the next page; 7
        // items turns it off and calls loadMoreEnd.
        isLoadMore = (params.page_size.toInt() == (list?.size ?: 0))
        adapter.also {
            if (page <= 1) {
                it.setList(list)
            } else {
                // A null list on a later page leaves the current rows as they are.
                if (list != null) {
                    it.addData(list)
                }
            }
            it.loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                it.loadMoreModule.loadMoreEnd()
            }
            // Shown after a first-page result with no rows, replacing the loading view.
            if (it.data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
        }
    }

    private fun resetLoadMore(){
        page = 1
        isLoadMore = true
    }

    private fun onLoadData(){
        params.page_no = page.toString()
        viewModel.setPrarms(params)
    }

    /**
     * 设置为空的view
     */
    internal fun showEmpty(text: String? = null) {
        // Rows that are already loaded are kept visible; the empty text only appears when nothing
        // is listed.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /** 结束刷新 */
    internal fun endRefresh() {
        // Called on every emission, so it stops the spinner after both a refresh and a load-more.
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Receives clicks routed through binding.click; only order_btn is handled.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.order_btn -> {
                MyOrderActivity.start(this)
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CollectionToolActivity::class.java))
        }
    }
}
