/*
 * Shows a paged help-center list for one category id and opens a tapped entry's HTML content.
 * onLazyLoadOnce and swipe refresh reset paging and call onLoadData, which writes page into the
 * shared HelpPageParam and hands it to HelpCenterVM. The helpList collector turns each returned
 * page into MenuItemVO rows and passes them to handleData, which replaces or appends adapter data
 * and moves page forward. A tap sends the item's id to setHelpId, and the helpDetailState
 * collector then opens PrepaidCardActivity with that entry's title and content.
 */
package com.lanlafen.cgmerchants.ui.help_center

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.MenuItemAdapter
import com.lanlafen.cgmerchants.adapter.MenuItemVO
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.HelpItemVO
import com.lanlafen.cgmerchants.databinding.FragmentHelpCenterBinding
import com.lanlafen.cgmerchants.ktx.ext.HtmlImgWidthToScreenSize
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.AppBaseLoadMoreView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HelpCenterFragment : Hilt_HelpCenterFragment<FragmentHelpCenterBinding>(R.layout.fragment_help_center) {

    companion object {
        /**
         * Stores the category id under ARGUMENT_KEY_TYPE, where the lazy id property reads it
         * back.
         */
        fun newInstance(id: String) =
            HelpCenterFragment().apply {
                val bundle = Bundle()
                bundle.putString(ARGUMENT_KEY_TYPE, id)
                arguments = bundle
            }

        const val ARGUMENT_KEY_TYPE = "ARGUMENT_KEY_TYPE"
    }

    private val adapter by lazy { MenuItemAdapter() }

    private val id: String by lazy {
        arguments?.getString(ARGUMENT_KEY_TYPE, "") as String
    }

    private val dataList = ArrayList<WelfareCardMenuVO>()

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }
    /**
     * Number of the next page to request; page 1 means the adapter list is replaced rather than
     * appended.
     */
    var page = 1
    private var isLoadMore = true

    /**
     * One parameter object reused for every request: cid is set once in onViewCreated and page_no
     * is rewritten before each load.
     */
    val param: HelpPageParam = HelpPageParam()
    val viewModel: HelpCenterVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            //添加条目点击
            adapter.setOnItemClickListener(onItemNotDoubleClickListener)
            swipeRefresh.setOnRefreshListener {
                resetLoadMore()
                onLoadData()
            }
        }
        adapter.loadMoreModule.loadMoreView = AppBaseLoadMoreView()
        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()

        // Collection starts at CREATED, so results are handled even while the fragment is only
        // created and not yet visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.helpList.collect { state ->
                    finishRefresh()
                    showToast(state.message)
                    if (state is UiState.Error) {
                        // Only a failed later page marks load-more as failed; a failed first page
                        // leaves the empty or loading view in place.
                        if (page > 1) adapter.loadMoreModule.loadMoreFail()
                    } else if (state is UiState.Success) {

                        val data = state.data
                        if (data?.isSuccess == true) {
                            val size = data.data?.list?.size ?: 0
                            // A page is treated as the last one when it holds fewer items than
                            // page_size, e.g. page_size "10" with 7 items.
                            val isLastPage =
                                param.page_size.toInt() > (data.data?.list?.size ?: 0)

                            val helpItem: List<MenuItemVO>?
                            if (1 == data.data?.count) {
                                helpItem = data.data?.list?.map { MenuItemVO.createValueData(it.title, itemType = 1, data = it) }
                            } else {

                                helpItem = data.data?.list?.mapIndexed { index, item ->
                                    MenuItemVO.createValueData(
                                        item.title,
                                        itemType = if (1 == page && index == 0) 2 else if (isLastPage && index == size - 1) 3 else 4,
                                        data = item
                                    )
                                }
                            }
                            handleData(helpItem)
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.helpDetailState.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Error) {
                    } else if (state is UiState.Success) {
                        val data = state.data
                        if (data?.isSuccess == true) {
                            data.data?.run {
                                // Image widths in the HTML content are adjusted to the screen
                                // before the page is opened.
                                val str = content.HtmlImgWidthToScreenSize()
                                PrepaidCardActivity.openUrl(requireActivity(), "$title", str)
                            }
                        }
                    }
                }
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        // cid is set before any request can run, because the first load comes from onLazyLoadOnce
        // or a user action.
        param.cid = id
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        resetLoadMore()
        onLoadData()
    }

    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        // page_no is a string field, so the counter is formatted into it before the parameter is
        // passed to the view model.
        param.page_no = "$page"
        viewModel.setPageParam(param)
    }

    /**
     * 结束刷新
     */
    internal fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun showEmpty(emptyMsg: String? = null) {
        // The empty view is shown only when no rows remain after the update.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(emptyMsg)
        }
    }

    //帮助中心列表点击事件监听
    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, _, position ->
            (adapter.data[position] as MenuItemVO).run {
                // The cast relies on every row's data being the HelpItemVO attached in the
                // helpList collector.
                val helpItemVO = data as HelpItemVO
                viewModel.setHelpId(helpItemVO.id.toString())
            }
        }

    fun handleData(list: List<MenuItemVO>?) {
        // More pages are expected when this batch reaches page_size. For example, 10 of 10 moves
        // page to 2, while 7 of 10 ends loading.
        isLoadMore = param.page_size.toInt() <= (list?.size ?: 0)
        val adapter: MenuItemAdapter = this.adapter
        // The first page replaces old rows so that a refresh does not duplicate them; later pages
        // are appended.
        if (page <= 1) {
            adapter.setList(list)
        } else {
            list?.let { adapter.addData(it) }
        }
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) { //说明还有更多，下一次叫 page 就可以
            page += 1
        } else { //没更多了，说明到底了，到底了就不需要再请求了，再请求给出提示
            adapter.loadMoreModule.loadMoreEnd()
        }
        showEmpty()

    }

}
