/*
 * Shows one filtered list of withdrawal records and pages through it. The filter is the tag passed
 * in the arguments, and the data comes from the view model owned by the hosting
 * FinanceCenterActivity. Becoming visible or pulling to refresh restarts at page 1, and load-more
 * asks for the current page. Results arrive through the shared withdrawalListState flow, and
 * handleData either replaces or appends rows and moves the page counter. Tapping a row opens a
 * dialog chosen by the record's status.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemFCAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO
import com.lanlafen.cgmerchants.databinding.FragmentFinanceCenterBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.BillDetailDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class FinanceCenterFragment :
    BindingFragment<FragmentFinanceCenterBinding>(R.layout.fragment_finance_center) {

    companion object {

        /**
         * Both factories write the filter tag under this key, and _tag reads it back.
         */
        const val ARGUMENT_KEY = "ARGUMENT_KEY"

        fun newInstance(_tag: String): FinanceCenterFragment {
            val fragment = FinanceCenterFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENT_KEY, _tag)
            fragment.arguments = bundle
            return fragment
        }

        /** 提现记录页：标题与提现状态筛选 */
        fun buildArgs(title: String, type: String?): Bundle = Bundle().apply {
            // The type may be null, and then _tag falls back to "def".
            putString("title", title)
            putString(ARGUMENT_KEY, type)
        }
    }

    /**
     * These lifecycle overrides only log, prefixed with the tag, so each page's callbacks can be
     * told apart in the log.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        logw("tag = $_tag onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logw("tag = $_tag onCreate")
    }

    override fun onStart() {
        super.onStart()
        logw("tag = $_tag onStart")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        logw("tag = $_tag onActivityCreated")
    }

    override fun onResume() {
        super.onResume()
        logw("tag = $_tag onResume")
    }

    override fun onStop() {
        super.onStop()
        logw("tag = $_tag onStop")
    }

    override fun onPause() {

        super.onPause()
        logw("tag = $_tag onPause")
    }


    override fun onDestroyView() {
        super.onDestroyView()
        logw("tag = $_tag onDestroyView")
    }

    override fun onDetach() {
        super.onDetach()
        logw("tag = $_tag onDetach")
    }

    override fun onDestroy() {
        super.onDestroy()
        logw("tag = $_tag onDestroy")
    }

    /**
     * requireArguments throws if the fragment was created without an arguments bundle, so it must
     * come from newInstance or get buildArgs as its arguments.
     */
    private val _tag: String by lazy {
        requireArguments().getString(ARGUMENT_KEY) ?: "def"
    }

    private val itemAdapter by lazy {
        ItemFCAdapter()
    }

    /**
     * This is re-read on every access, and the cast throws ClassCastException under any other host
     * activity. Every page in that activity shares one view model and one state flow.
     */
    internal val viewModel: FinanceCenterVM get() = with(requireActivity() as FinanceCenterActivity) { viewModel }

    /**
     * This is the next page to request. resetLoadMore sets it back to 1, and only handleData
     * advances it, after a full page.
     */
    private var page = 1

    private var isLoadMore = true

    /**
     * Reading this before onViewCreated assigns it throws IllegalStateException.
     */
    private var screenData by Delegates.notNull<WDScreenData>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logw("tag = $_tag onViewCreated")
        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.setHasFixedSize(true)
        itemAdapter.setOnItemClickListener(onItemNotDoubleClickListener)
        // The listener requests the value of page, which handleData has already moved past the
        // last loaded page.
        itemAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        // Resetting first makes the reply count as page 1, so it replaces the list instead of
        // adding to it.
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }
        // The filter is fixed by the tag, and onLoadData only changes its page field.
        screenData = WDScreenData(_tag)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.withdrawalListState.collect {
                    // All pages share this state, and what lands in it is for the page in view, so
                    // a page not in view leaves it alone.
                    @Suppress("DEPRECATION")
                    if (isHidden || !userVisibleHint) return@collect
                    endRefresh()
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            showEmpty(it.message)
                            // The page is left as it was, so the next load-more asks for the same
                            // page again. showEmpty does nothing while rows are present, so a
                            // failed later page keeps the rows already loaded.
                            if (page > 1) itemAdapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            handleData(it.data)
                        }
                        else -> {}
                    }
                }
            }
        }
        // The empty view shows a loading state until the first result or error replaces it.
        itemAdapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        logw("tag = $_tag onVisibleToUser")
        logd("tag = $_tag onVisibleToUser screenData = ${GSON.toJson(screenData)}")
        logi("tag = $_tag onVisibleToUser data = ${GSON.toJson(itemAdapter.data)}")
        // The list reloads from page 1 every time this page comes into view.
        resetLoadMore()
        onLoadData()
        binding.text.text = _tag
    }

    /**
     * This only logs, because loading runs on each visibility in onVisibleToUser.
     */
    override fun onLazyLoadOnce() {
        logw("tag = $_tag onLazyLoadOnce")
    }

    private val loadViewHelper by lazy {
        LoadViewHelper()
    }

    @MainThread
    internal fun showEmpty(msg: String? = null) {
        // The empty message appears only when the list has no rows.
        if (itemAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    @MainThread
    internal fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.isRefreshing = false
    }

    @MainThread
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    @MainThread
    private fun onLoadData() {
        // The request carries the page as a string.
        screenData.page = page.toString()
        viewModel.getWithdrawalList(screenData)
    }

    @MainThread
    internal fun handleData(data: PageWrapper<WithDrawalVO>?) {
        if (data != null) {
            // Here a full page means more may follow. With limit "10", 10 rows set this to true
            // and the next request is page 2. With 7 rows it is false and load-more ends.
            isLoadMore = screenData.limit?.toInt() == data.list?.size
            // Page 1 replaces every row, and later pages append.
            if (page <= 1) {
                itemAdapter.setList(data.list)
            } else {
                data.list?.let {
                    itemAdapter.addData(it)
                }
            }
            // This completes the current load-more before it is possibly marked as ended below.
            itemAdapter.loadMoreModule.loadMoreComplete()
            if (isLoadMore)
                page++
            else
                itemAdapter.loadMoreModule.loadMoreEnd()
            // A page 1 with no rows shows the empty view.
            if (itemAdapter.data.isNullOrEmpty()) loadViewHelper.showEmptyView()
        }
        // A success without data is treated like an empty result.
        if (data == null) showEmpty()
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val item: WithDrawalVO = adapter.data[position] as WithDrawalVO
        // Status "0" opens the apply dialog, and every other status opens the bill detail dialog.
        if (item.status == "0") {
            //申请提现
            ApplyWithDrawalDialog.Builder(requireActivity())
                .setPositiveButton { dialog, _ ->
                    //提示无可提现金额
                    ToastDialog.Builder(requireActivity())
                        .message("您还没有可提现金额！")
                        .setPositiveButton { d, _ -> d.dismiss() }
                        .setNegativeButton { d, _ -> d.dismiss() }
                        .build().show()
                    // The apply dialog closes after the notice dialog is shown.
                    dialog.dismiss()
                }
                .setNegativeButton { d, _ ->
                    d.dismiss()
                }.build().apply {
                    // This dialog can be closed only through its buttons.
                    setCancelable(false)
                    show()
                }
        } else {
            //提款单明细
            BillDetailDialog.Builder(requireActivity())
                .setPositiveButton { d, _ ->
                    d.dismiss()
                }
                .setNegativeButton { d, _ ->
                    d.dismiss()
                }.build().apply {
                    // This dialog also ignores back and outside touches.
                    setCancelable(false)
                    show()
                }
        }
    }
}
