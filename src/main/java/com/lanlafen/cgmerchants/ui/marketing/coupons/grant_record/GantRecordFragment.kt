/*
 * Shows one status's page of coupon grant records in a list that supports pull-to-refresh and
 * load-more. The first lazy load and each swipe reset paging and then call onLoadData. onLoadData
 * writes the current page into the shared params object and asks the view model for records. A
 * collector on the view model's state stops the refresh spinner, shows any message and passes
 * successful lists to setData. setData replaces or appends rows and moves the page counter
 * forward.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.GantRecordVO
import com.lanlafen.cgmerchants.databinding.FragmentGantRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GantRecordFragment :
    Hilt_GantRecordFragment<FragmentGantRecordBinding>(R.layout.fragment_gant_record) {

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"

        /**
         * The status goes into the arguments, which the lazy type property reads back with an
         * empty-string default.
         */
        fun newInstance(type: String): GantRecordFragment {
            val fragment = GantRecordFragment()
            val arguments = Bundle()
            arguments.putString(ARGUMENTS_KEY_TYPE, type)
            fragment.arguments = arguments
            return fragment
        }
    }

    private val adapter: GantRecordAdapter by lazy { GantRecordAdapter() }

    private val viewModel by viewModels<GantRecordVM>()

    private val type: String by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") }

    private val params = GantRecordParams()

    /**
     * Next page number to request, starting at 1; only setData moves it forward.
     */
    private var page = 1

    private var isLoadMore: Boolean = true

    /**
     * The first access creates the helper already showing its loading view.
     */
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper().apply { showLoading() } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = this.adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.gantRecordState.collect { state ->
                    if (state !is UiState.Loading) {
                        // Every state except Loading stops the spinner, whether the result is
                        // success or error.
                        endRefresh()
                    }
                    showToast(state.message)
                    when (state) {
                        is UiState.Error -> {
                            // A failure after the first page marks load-more as failed so the list
                            // footer can retry.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            state.data?.let { result ->
                                if (result.isSuccess) {
                                    // Rows reach setData only when both the state and the result
                                    // report success; a null list counts as empty.
                                    result.data?.list.setData()
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        // The host must be GantRecordActivity, or this cast throws.
        params.id = (requireActivity() as GantRecordActivity).couponsId
        params.status = type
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

    private fun onLoadData() {
        loadViewHelper.showLoading()
        // Each request reads the page from params, so the page must be set before the call.
        params.page_no = page.toString()
        viewModel.gantRecord(params)
    }

    private fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
        // The top tip shows only when the list has rows.
        binding.topTip.isVisible = !adapter.data.isNullOrEmpty()
    }

    private fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun List<GantRecordVO>?.setData() {
        // A full page means more data may follow
        isLoadMore = params.page_size.toInt() == this?.size ?: 0
        adapter.run {
            // Page 1 replaces the list, which covers refresh; later pages are appended.
            if (page <= 1) {
                setList(this@setData)
            } else {
                this@setData?.let { addData(it) }
            }
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                // A full first page moves page to 2, so the next load-more requests page 2.
                ++page
            } else {
                loadMoreModule.loadMoreEnd()
            }
            showEmpty()
        }
    }
}
