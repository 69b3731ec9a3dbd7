/*
 * Shows the goods of one seckill session, whose id is passed in the fragment arguments, filtered
 * by a search key read from the hosting activity. The first lazy load, a swipe refresh or a
 * changed search key each reset paging and call onLoadData, which hands the shared params object
 * to the view model. Results come back through historySeckillState, collected in onViewCreated.
 * Each result either replaces the adapter list or shows an empty view, and then stops the refresh
 * spinner.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.HistorySeckillGoodsAdapter
import com.lanlafen.cgmerchants.databinding.FragmentSeckillSessionBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HistorySecKillGoodsFragment :
    Hilt_HistorySecKillGoodsFragment<FragmentSeckillSessionBinding>(
        R.layout.fragment_seckill_session
    ) {

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * Stores the session id under ARGUMENTS_KEY_TYPE, where the lazy seckill_id reads it back.
         */
        fun newInstance(seckill_id: String): HistorySecKillGoodsFragment {
            val fragment = HistorySecKillGoodsFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, seckill_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var currentKey: String? = null

    internal val viewModel by viewModels<HistorySeckillGoodsVM>()

    /**
     * Falls back to an empty string when the key is absent, but requireArguments throws if the
     * fragment was created without arguments.
     */
    private val seckill_id by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String }

    internal val adapter by lazy { HistorySeckillGoodsAdapter() }
    private val itemDecoration = ItemDecorationExt.create(10)

    private val loadViewHelper by lazy { LoadViewHelper() }

    /**
     * One params object is reused for every request, so a goods_name set by onSearchKey persists
     * across later refreshes.
     */
    private val params = HistorySeckillParam()
    private var page = 1
    private var isLoadMore = true



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            swipeRefresh.setOnRefreshListener {
                resetLoadMore()
                onLoadData()
            }

            adapter.setOnItemClickListener(onItemNotDoubleClickListener)

            // The empty view is the helper's root, so loading and empty states are visible only
            // while the list has no rows.
            adapter.setEmptyView(loadViewHelper.rootView())
            loadViewHelper.showLoading()
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {

                // Each emission first shows its message as a toast, then branches; any other state
                // is ignored.
                viewModel.historySeckillState.collect {

                    showToast(it.message)

                    when (it) {
                        is UiState.Error -> {
                            showEmpty(it.message)
                            endRefresh()
                        }
                        is UiState.Success -> {

                            // A successful response replaces the whole list and ends load-more at
                            // once, so only a single page is ever shown.
                            if (it.data?.isSuccess == true) {
                                adapter.setList(it.data?.data?.list)
                                adapter.loadMoreModule.loadMoreEnd()
                                showEmpty()
                            } else {
                                // A server-side failure leaves the previous rows in place.
                                showEmpty(it.data?.msg)
                            }
                            endRefresh()
                        }
                        else -> {}
                    }
                }
            }
        }

    }


    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()

        resetLoadMore()
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()


        (requireActivity() as HistorySeckillGoodsActivity).searchKey.run {
            if (this != params.goods_name)
                onSearchKey(this)
        }
    }


    fun onSearchKey(key: String?) {

        params.goods_name = key

        resetLoadMore()

        onLoadData()

    }


    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }


    private fun onLoadData() {
        loadViewHelper.showLoading()

        // Set before every request so the params always carry this fragment's session.
        params.seckill_id = seckill_id

        viewModel.setParam(params)

    }


    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->


    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position -> }


    internal fun showEmpty(text: String? = null) {
        // Only acts when the adapter is empty, so an error after a good load keeps the existing
        // rows visible.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    internal fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }
}
