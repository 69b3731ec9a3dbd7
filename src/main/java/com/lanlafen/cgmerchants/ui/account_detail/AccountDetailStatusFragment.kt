/*
 * A fragment that lists WithDrawalVO rows in a RecyclerView, with pull-to-refresh and load-more,
 * and shows its tag argument in a text view. Refresh resets the page and isLoadMore fields, then
 * requests data. handleData replaces or appends rows depending on the page and advances the page.
 * A LoadViewHelper view serves as the adapter's empty view, so it shows a loading or empty state
 * whenever no rows are present. Tapping a row opens a dialog chosen by the row's status.
 */
package com.lanlafen.cgmerchants.ui.account_detail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.databinding.FragmentAccountDetailStatusBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import kotlinx.coroutines.launch

class AccountDetailStatusFragment :
    BindingFragment<FragmentAccountDetailStatusBinding>(R.layout.fragment_account_detail_status) {
    private lateinit var itemAdapter: ItemFCAdapter
    /**
     * Lazy, so the arguments are read only on first use, after newInstance has attached them; it
     * falls back to "def" when the key is absent.
     */
    private val _tag: String by lazy { requireArguments().getString(ARGUMENT_KEY) ?: "def" }
    /**
     * The next page to apply; 1 means handleData replaces the list instead of appending to it.
     */
    private var page = 1
    /**
     * While true, each result advances page; when false, handleData marks load-more as ended.
     */
    private var isLoadMore = true

    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper()
    }

    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, _, position ->
            val vo = adapter.data[position] as WithDrawalVO
            // 提现申请
            if (vo.status == "0") {
                // Withdrawal application: for status "0", the positive button opens a second
                // dialog saying there is no withdrawable amount, then closes this one; it is not
                // cancelable, so only its buttons close it.
                ApplyWithDrawalDialog.Builder(requireActivity())
                    .setPositiveButton { dialog, _ ->
                        ToastDialog.Builder(requireActivity()).message("您还没有可提现金额！")
                            .setPositiveButton { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setNegativeButton { dialog, _ ->
                                dialog.dismiss()
                            }.build().show()
                        dialog.dismiss()
                    }
                    .setNegativeButton { dialog, _ ->
                        dialog.dismiss()
                    }.build().apply {
                        setCancelable(false)
                    }.show()


            } else {
                // Any other status shows the bill detail dialog, where both buttons only dismiss
                // it.
                BillDetailDialog.Builder(requireActivity())
                    .setPositiveButton { dialog, which ->
                        dialog.dismiss()
                    }.setNegativeButton { dialog, which ->
                        dialog.dismiss()
                    }.build().apply { setCancelable(false) }.show()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        itemAdapter = ItemFCAdapter()
        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.setHasFixedSize(true)
        itemAdapter.setOnItemClickListener(onItemNotDoubleClickListener)

        itemAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        binding.swipeRefresh.setOnRefreshListener {
            // Resetting first makes the next result replace the list (page 1) instead of appending
            // stale pages.
            resetLoadMore()
            onLoadData()
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            }
        }

        // Installed as the empty view, the loading state shows until the adapter holds rows.
        loadViewHelper.showLoading()
        itemAdapter.setEmptyView(loadViewHelper.rootView())
    }

    /**
     * Swaps to the empty state only when no rows exist, so a failed later page leaves shown rows
     * visible.
     */
    private fun showEmpty(msg: String? = null) {
        if (itemAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    override fun onLazyLoadOnce() {
        binding.text.text = _tag
    }

    private fun endRefresh() {
        // Stops the refresh spinner only if a pull-to-refresh is in progress.
        if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Example: with page 1 and isLoadMore true, the list is replaced and page becomes 2; the next
     * result is then appended and page becomes 3.
     */
    private fun handleData(list: PageWrapper<WithDrawalVO>?) {
        if (list != null) {
            if (page <= 1) {
                itemAdapter.setList(list.list)
            } else list.list?.let { itemAdapter.addData(it) }
            itemAdapter.loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                itemAdapter.loadMoreModule.loadMoreEnd()
            }
            if (itemAdapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView()
        }
        // A null result shows the empty state, but only if the adapter has no rows.
        if (list == null) {
            showEmpty()
        }
    }

    private fun onLoadData() {
    }

    companion object {
        const val ARGUMENT_KEY = "ARGUMENT_KEY"
        /**
         * Stores the tag under ARGUMENT_KEY so that _tag can read it after re-creation.
         */
        fun newInstance(_tag: String): AccountDetailStatusFragment {
            return AccountDetailStatusFragment().apply {
                arguments = bundleOf(
                    ARGUMENT_KEY to _tag
                )
            }
        }
    }
}
