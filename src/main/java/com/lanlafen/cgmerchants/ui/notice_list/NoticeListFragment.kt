/*
 * Shows a paged list of notices for one type id and marks a notice read when its row is tapped.
 * The fragment asks NoticeVM for pages, and two collectors render what it emits: one for list
 * pages, one for mark-read results. The page and isLoadMore fields are shared by the list
 * collector, swipe refresh and load-more, which all request data through onLoadData. A tap stores
 * the row position in selectPosition so the later read result can redraw that row and notify the
 * badge listener.
 */
package com.lanlafen.cgmerchants.ui.notice_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.NoticeListAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.NoticItemVOWrapper
import com.lanlafen.cgmerchants.databinding.FragmentNoticeListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NoticeListFragment : Hilt_NoticeListFragment<FragmentNoticeListBinding>(R.layout.fragment_notice_list) {

    companion object {


        /**
         * The type id is stored in the arguments as given; a null id is later read back as an
         * empty string by typeId.
         */
        fun newInstance(typeId: String?): NoticeListFragment {
            val fragment = NoticeListFragment()
            val args = Bundle().apply { putString(ARG_TYPE_ID, typeId) }
            fragment.arguments = args
            return fragment
        }

        private const val ARG_TYPE_ID = "ARG_TYPE_ID"
    }

    interface OnRefreshTabBadgeListener {
        fun onRefreshBadge()
    }

    /**
     * Called only after a mark-read request succeeds. If no listener is set, the badge refresh is
     * skipped.
     */
    private var listener: OnRefreshTabBadgeListener? = null

    fun setOnRefreshTabBadgeListener(listener: OnRefreshTabBadgeListener) {
        this.listener = listener
    }

    private val viewModel: NoticeVM by viewModels()

    /**
     * requireArguments throws if the fragment was created without arguments, so instances should
     * come from newInstance.
     */
    private val typeId by lazy { requireArguments().getString(ARG_TYPE_ID) ?: "" }

    private val adapter: NoticeListAdapter by lazy { NoticeListAdapter() }
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }
    private val itemDecorationExt = ItemDecorationExt.create(
        offset = 16,
        isTopOffset = true,
        mode = ItemDecorationExt.Mode.LIST
    )

    /**
     * Row index of the last click. The read-result collector uses it to find the row to update.
     */
    private var selectPosition: Int = 0
    /**
     * Number of the next page to request, starting at 1.
     */
    private var page = 1
    /**
     * When false, onLoadData sends no request until resetLoadMore runs.
     */
    private var isLoadMore = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(itemDecorationExt)
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and restarts if the
            // lifecycle falls below that state and comes back.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.noticeListState.collect { uiState ->
                    val isShowLoading = uiState is UiState.Loading
                    // Every emission, Loading included, stops the refresh spinner.
                    binding.swipeRefresh.isRefreshing = false

                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            // 成功
                            val data = uiState.data
                            // A page counts as full only at exactly 15 items. For example, page 1
                            // returns 15 items, so page becomes 2. Page 2 returns 9 items, so they
                            // are appended, loadMoreEnd is called and page stays 2.
                            isLoadMore = data != null && 15 == data.list?.size

                            // Page 1 (first load or refresh) replaces the list. Later pages are
                            // appended.
                            if (page <= 1) {
                                adapter.setList(data?.list)
                            } else {
                                data?.list?.let { adapter.addData(it) }
                            }
                            adapter.loadMoreModule.loadMoreComplete()
                            if (isLoadMore) {
                                page += 1
                            } else {
                                adapter.loadMoreModule.loadMoreEnd()
                            }
                            showEmptyOrError()
                        }
                        is UiState.Error -> {
                            // 错误
                            showEmptyOrError(uiState.message)
                            // Load-more is marked failed only for later pages. A failure on the
                            // first page appears through the empty view when there are no rows.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }

                        else -> Unit
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.readNoticeState.collect { uiState ->
                    val isShowLoading = uiState is UiState.Loading
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            // 成功
                            uiState.data
                            //刷新列表
                            val wrapper = adapter.data[selectPosition]
                            // Marks the row read locally with the same "1" value the child
                            // listener checks, then redraws only that row.
                            wrapper.vo.read = "1"
                            adapter.notifyItemChanged(selectPosition)
                            listener?.onRefreshBadge()
                        }
                        is UiState.Error -> {
                            // 错误
                            uiState.message
                        }

                        else -> Unit
                    }
                }


            }
        }

        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }
        adapter.setOrderNotice(viewModel.isShopOffLine())

        // Initial load: paging is reset first so the guard in onLoadData lets the request through.
        resetLoadMore()
        onLoadData()
        loadViewHelper.showLoading()
        // The loading view serves as the empty view, so it stays visible until rows arrive or
        // showEmptyOrError replaces it.
        adapter.setEmptyView(loadViewHelper.rootView())
    }

    /**
     * 显示失败
     */
    private fun showEmptyOrError(msg: String? = null) {
        // When rows are already shown, an error reaches the user only through the toast and the
        // load-more state.
        if (adapter.data.isEmpty()) {
            loadViewHelper.showEmptyView(msg);
        }
    }


    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    private fun onLoadData() {
        if (!isLoadMore) return
        viewModel.getNoticeList(page, typeId)
    }

    /**
     * A row click sends a read request even if the notice is already read. It opens the notice
     * target, built from notice.other as JSON, only when isJoin is true.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        selectPosition = position
        val wrapper = adapter.data[position] as NoticItemVOWrapper
        val notice = wrapper.vo
        viewModel.readNotice(notice.id)
        viewModel.isJoin().let {
            if (it) {
                viewModel.openClickActivity(requireActivity(), viewModel.toJson(notice.other), "")
            }
        }
    }

    /**
     * Unlike the row click, this sends a read request only for unread notices, and it opens
     * details only for the tv_openDetails view.
     */
    private val onNotItemNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        //选中的index
        selectPosition = position
        val wrapper = adapter.data[position] as NoticItemVOWrapper
        val notice = wrapper.vo

        if (notice.read != "1") {
            viewModel.readNotice(notice.id)
        }

        when (view?.id) {
            R.id.tv_openDetails -> {
                viewModel.isJoin().let {
                    if (it) {
                        viewModel.openClickActivity(requireActivity(), viewModel.toJson(notice.other), "")
                    }
                }
            }

            else -> {}
        }
    }
}
