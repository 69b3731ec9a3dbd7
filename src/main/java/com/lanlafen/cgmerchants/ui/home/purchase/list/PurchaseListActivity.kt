/*
 * Shows a two-column grid of purchasable goods, loaded page by page, with pull-to-refresh and a
 * shopping-cart badge. onLoadData writes the current page into the shared PageParams and passes it
 * to PurchaseListVM. Results come back through purchaseState, and setData either replaces or
 * appends them. The fields page and isLoadMore hold the paging state: resetLoadMore must run
 * before a first-page load, and setData moves page forward only after a full page arrives. Two
 * other view-model flows keep the cart badge count current.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.PurchaseListAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.collection_tool.PageParams
import com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailActivity
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderListActivity2
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PurchaseListActivity : Hilt_PurchaseListActivity<ActivityPurchaseListBinding>(R.layout.activity_purchase_list) {

    private val TAG = "CollectionToolActivity"
    private val itemDecoration: ItemDecorationExt by lazy {
        ItemDecorationExt.create(10, mode = ItemDecorationExt.Mode.SQUARE)
    }

    private val viewModel by viewModels<PurchaseListVM>()

    /**
     * One instance is reused for every request; only page_no is rewritten before each load.
     */
    private val params: PageParams = PageParams("1")

    /**
     * Number of the next page to request; 1 means the next result replaces the list instead of
     * appending to it.
     */
    private var page = 1
    private var isLoadMore = true

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PurchaseListActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val adapter by lazy { PurchaseListAdapter() }

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    /**
     * GAP_HANDLING_NONE stops the staggered grid from moving items between its two columns to fill
     * gaps.
     */
    private val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
        gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.shoppingCartBtn.setOnClickListener(this)
        initToolbar(binding.toolBar)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.itemAnimator = null
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        binding.swipeRefresh.setOnRefreshListener {
            // After a 500 ms delay, a refresh reloads the cart count and goes back to page 1
            // before requesting data.
            binding.swipeRefresh.postDelayed({
                viewModel.updateCartGoodsNum()
                resetLoadMore()
                onLoadData()
            }, 500)
        }
        // A fixed badge text stays until one of the cart-count flows calls setShoppingCartNum.
        binding.shoppingCartBtn.showTextBadge("21")
        loadViewHelper.showLoading()
        // The loading view is the adapter's empty view, so it shows only while the list has no
        // items.
        adapter.setEmptyView(loadViewHelper.rootView())
        resetLoadMore()
        onLoadData()
        adapter.loadMoreModule.setOnLoadMoreListener {
            delayed {
                onLoadData()
            }
        }
        lifecycleScope.launch {
            // With CREATED, collection keeps running while the activity is stopped, so results
            // that arrive in the background still update the list.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.purchaseState.collect { state ->
                    endRefresh()
                    showToast(state.message)
                    if (state is UiState.Error) {
                        showEmpty(state.message)
                        // Only load-more requests are marked failed; a first-page error falls back
                        // to showEmpty instead.
                        if (page > 1) adapter.loadMoreModule.loadMoreFail()
                    } else if (state is UiState.Success) {
                        // If the cast fails, data is null and the else branch shows the empty view
                        // with no message.
                        val data = state.data as? ResultVO<PageWrapper<PurchaseGoodsVO>>
                        if (data != null && data.isSuccess) {
                            setData(data.data?.list)
                        } else {
                            showEmpty(data?.msg)
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            // With STARTED, this collection stops whenever the activity is not visible.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.cartGoodsNumState.collect { state ->
                    if (state is UiState.Success) {
                        val data = state.data as? ResultVO<GoodsNumVO>
                        setShoppingCartNum(data?.data?.num)
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cartGoodsNum.collect { state ->
                    if (state is UiState.Success) {
                        val data = state.data as? ResultVO<GoodsNumVO>
                        setShoppingCartNum(data?.data?.num)
                    }
                }
            }
        }
    }

    private fun setData(list: List<PurchaseGoodsVO>?) {
        // Elvis binds tighter than ==, so a null list counts as 0 items. For example, with
        // page_size "10", a 10-item page allows more loading, while 7 items or null end it.
        isLoadMore = params.page_size.toInt() == list?.size ?: 0
        adapter.run {
            // On page 1 the existing items are replaced, which drops stale results after a
            // refresh.
            if (page <= 1) {
                setList(list)
            } else {
                if (list != null) {
                    addData(list)
                }
            }
            // loadMoreComplete runs first so that loadMoreEnd can then override it when no further
            // page exists.
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
            if (data.isEmpty()) {
                loadViewHelper.showEmptyView()
            }
        }
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        params.page_no = page.toString()
        viewModel.setPrarms(params)
    }

    /**
     * position indexes the adapter's data, and every item is assumed to be a PurchaseGoodsVO.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, viw, position ->
        val vo = adapter.data[position] as PurchaseGoodsVO
        PurchaseGoodsDetailActivity.start(this, vo.id)
    }

    private fun showEmpty(text: String? = null) {
        // The empty view is shown only when there are no items, so a failed later page keeps the
        // goods already shown.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    private fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun setShoppingCartNum(num: String?) {
        binding.shoppingCartBtn.run {
            // Null, "0" and the literal text "null" all hide the badge.
            if (num == null || num == "0" || num == "null") {
                hiddenBadge()
            } else {
                showTextBadge(num)
            }
        }
    }

    /**
     * Clicks reach this method both from the listener set on shoppingCartBtn and from
     * binding.click for the other buttons.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.shopping_cart_btn -> {
                ShoppingCartActivity.start(this)
            }
            R.id.order_btn -> {
                PurchaseOrderListActivity2.start(this)
            }
        }
    }
}
