/*
 * Shows one review-status tab of seckill goods as a paged, pull-to-refresh list and lets the user
 * remove a good after a confirm dialog. Paging state (page, isLoadMore) is copied into the shared
 * params object and sent to SecKillVM through setSeckillParam; results come back on seckillState,
 * which updates the host activity's tab counts and either replaces or extends the adapter's rows.
 * A confirmed delete goes out through delSeckillGoods; on success the row is removed locally,
 * isRefreshTabNum is raised and the list is requested again so that the next result only refreshes
 * the counts. The fragment must be hosted by SecKillSessionActivity, since it casts
 * requireActivity() to read seckillZoon and timeList and to call setTabText.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemSessionEntity
import com.lanlafen.cgmerchants.adapter.SessionAdapter
import com.lanlafen.cgmerchants.databinding.FragmentSeckillSessionBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivityTabNumVO
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.NewAddSeckillActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SecKillSessionFragment :
    Hilt_SecKillSessionFragment<FragmentSeckillSessionBinding>(R.layout.fragment_seckill_session) {
    private val viewModel by viewModels<SecKillVM>()
    /**
     * Read once from the arguments set by newInstance; when missing it is "", which maps rows to
     * ITEM_TYPE_ING below and is still sent as revicw_status.
     */
    private val type: String by lazy {
        requireArguments().getString(
            ARGUMENTS_KEY_TYPE, ""
        )
    }
    private val adapter: SessionAdapter by lazy {
        SessionAdapter()
    }
    private val itemDecoration: ItemDecorationExt = ItemDecorationExt.create(10)

    private val loadViewHelper: LoadViewHelper by lazy {
        LoadViewHelper(R.layout.seckill_goods_empty_view)
    }
    /**
     * Request object reused for every call: seckill_id and revicw_status are filled at the end of
     * onViewCreated, and page_no is rewritten in onLoadData before each send.
     */
    private val params = SeckillParam()
    /**
     * Page number the next request will ask for; setData advances it only after a full page
     * arrives.
     */
    private var page = 1
    private var isLoadMore = true
    /**
     * Row index of the pending delete, recorded when the dialog is confirmed; -1 means no delete
     * has been confirmed.
     */
    private var currentPosition = -1
    private val isRefreshTabNum = AtomicBoolean(false)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            // A pull restarts from page 1; endRefresh hides the spinner right after the request is
            // sent, not when the data arrives.
            swipeRefresh.setOnRefreshListener {
                resetLoadMore()
                onLoadData()
                endRefresh()
            }
            adapter.setOnItemClickListener(onItemNotDoubleClickListener)
            adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)

            adapter.setEmptyView(loadViewHelper.rootView())
            // Asks for the current value of page, which setData has already moved past the last
            // full page.
            adapter.loadMoreModule.setOnLoadMoreListener {
                onLoadData()
            }
            loadViewHelper.setOnClickListenerById(R.id.new_add_btn) {
                with(requireActivity() as SecKillSessionActivity) {
                    NewAddSeckillActivity.start(this, this.timeList, this.seckillZoon)
                }
            }

            lifecycleScope.launch {
                // Collecting while at least CREATED means results are still applied while the
                // fragment is stopped but its view still exists.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.seckillState.collect { state ->
                        showToast(state.message)
                        when (state) {
                            is UiState.Success -> {
                                state.data?.apply {
                                    if (isSuccess) {
                                        // Tab counts are refreshed on every successful list
                                        // response, including the reload triggered after a delete.
                                        setTabText(data?.num!!)
                                        // A list arriving after a deletion only refreshes the tab counts
                                        if (!isRefreshTabNum.compareAndSet(true, false)) {
                                            // Row layout follows this tab's type: "0" gives
                                            // ITEM_TYPE_AUDIT, "2" gives ITEM_TYPE_REFUSE, any
                                            // other value gives ITEM_TYPE_ING.
                                            setData(data?.lists?.map {
                                                ItemSessionEntity(
                                                    it, when (type) {
                                                        "0" -> {
                                                            SessionAdapter.ITEM_TYPE_AUDIT
                                                        }

                                                        "2" -> {
                                                            SessionAdapter.ITEM_TYPE_REFUSE
                                                        }

                                                        else -> {
                                                            SessionAdapter.ITEM_TYPE_ING
                                                        }
                                                    }
                                                )
                                            })
                                        }
                                    }
                                }
                            }

                            is UiState.Error -> if (page > 1) adapter.loadMoreModule.loadMoreFail()

                            else -> {}
                        }
                    }
                }
            }
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.delSeckillGoodsState.collect { state ->
                        showToast(state.message)
                        when (state) {
                            is UiState.Success -> {
                                state.data?.apply {
                                    // The position check stops a delete result from removing a row
                                    // when no confirmed delete has recorded one.
                                    if (isSuccess && -1 != currentPosition) {
                                        adapter.removeAt(currentPosition)
                                        // Raised before the reload so the seckillState handler
                                        // swallows the next list and only updates counts; the row
                                        // was already removed locally.
                                        isRefreshTabNum.set(true)
                                        showEmpty()
                                        // Resends the request with the unchanged page_no, so
                                        // paging is not reset by a delete.
                                        onLoadData()
                                    }

                                }
                            }

                            is UiState.Error -> {}

                            else -> {}
                        }
                    }
                }
            }
        }

        params.apply {
            // Runs after the collectors are set up, so the params are ready before onLazyLoadOnce
            // sends the first request.
            seckill_id = (requireActivity() as SecKillSessionActivity).seckillZoon.id
            revicw_status = type
        }
    }


    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        loadViewHelper.showLoading()
        // Clears any flag left from an earlier delete so the first page is shown rather than
        // skipped.
        isRefreshTabNum.set(false)
        resetLoadMore()
        onLoadData()
    }

    private fun setData(result: List<ItemSessionEntity>?) {
        // A page counts as full only when its size equals page_size: with page_size 10, ten rows
        // move page from 1 to 2 and keep load-more on, while seven rows call loadMoreEnd; a null
        // result counts as zero rows.
        isLoadMore = (result?.size ?: 0) == params.page_size
        adapter.apply {
            // The first page replaces all rows; later pages are appended, and a null later page
            // adds nothing.
            if (page <= 1) setList(result) else result?.apply {
                adapter.addData(this)
            }
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }
        }
        // Called after every list update so the empty view appears when the tab ends up with no
        // rows.
        showEmpty()
    }

    private fun setTabText(count: ActivityTabNumVO) {
        with(requireActivity() as SecKillSessionActivity) {
            this.setTabText(count, type)
        }
    }

    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        with(params) {
            // Copies the current page into the shared params right before the view model receives
            // them.
            page_no = page
        }
        viewModel.setSeckillParam(params)
    }

    /**
     * Item点击事件
     */
    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, view, position ->

        }

    /**
     * 子项点击
     */
    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            val item = (adapter.data[position] as ItemSessionEntity).vo
            // Only the delete button is handled; clicks on other child views do nothing.
            when (view?.id) {
                R.id.delete_btn -> {
                    TipDialog.Builder(requireActivity()).apply {
                        title("提示")
                        message("确定从“${item.start_time}~${item.end_time}”场次中移除此商品吗？")
                        // The position is stored only on confirm, so cancelling leaves any earlier
                        // value in place.
                        setPositiveButton(R.string.confirm) { dialog, _ ->
                            currentPosition = position
                            viewModel.delSeckillGoods(item)
                            dialog.dismiss()
                        }
                        setNegativeButton(R.string.cancle) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.build().show()
                }
            }
        }


    private fun showEmpty(text: String? = null) {
        // Does nothing when rows remain; text defaults to null for the empty view.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }


    private fun endRefresh() {
        // Checked first so that a refresh that is already stopped is not changed again.
        if (binding.swipeRefresh.isRefreshing)
            binding.swipeRefresh.isRefreshing = false
    }

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"

        /**
         * Keeps the type in the arguments Bundle, which Android restores when it recreates the
         * fragment, so type can be read lazily later.
         */
        fun newInstance(type: String) = SecKillSessionFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENTS_KEY_TYPE, type)
            }
        }
    }
}
