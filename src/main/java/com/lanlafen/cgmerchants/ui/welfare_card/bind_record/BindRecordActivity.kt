/*
 * Shows a paged list of card-binding records grouped by day, with pull-to-refresh, load-more and a
 * filter dialog. Every request goes through onLoadData, which writes the current page into the
 * shared params object and passes it to the view model. Results come back through the collected
 * bindCardState flow and are applied by handleData. The page and isLoadMore fields are shared
 * state, so any fresh query (first load, refresh or filter change) must call resetLoadMore before
 * onLoadData; that way page 1 replaces the list instead of appending to it.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chad.library.adapter.base.entity.node.BaseNode
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityBindRecordBinding
import com.lanlafen.cgmerchants.databinding.ItemNodeDayHeaderLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.node_adapter.BindDataAdapter
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.BindCardSrcreenDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 绑定记录表
 */
@AndroidEntryPoint
class BindRecordActivity : Hilt_BindRecordActivity<ActivityBindRecordBinding>(R.layout.activity_bind_record) {

    private val TAG = "BindRecordActivity"

    private val bindDataAdapter by lazy {
        BindDataAdapter()
    }
    private val params by lazy {
        BindParam()
    }
    /**
     * The next page number to request, starting at 1; handleData increments it only after a full
     * page arrives.
     */
    private var page = 1
    private var isLoadMore = true
    internal val viewModel by viewModels<BindRecordVM>()

    private val loadViewHelper by lazy {
        LoadViewHelper()
    }

    internal val headerBinding by lazy {
        ItemNodeDayHeaderLayoutBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this

        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = bindDataAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        // The loading view doubles as the adapter's empty view, so it shows until the first result
        // and is later switched to the empty state.
        loadViewHelper.showLoading()
        bindDataAdapter.setEmptyView(loadViewHelper.rootView())
        bindDataAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        bindDataAdapter.setHeaderView(headerBinding.root)
        lifecycleScope.launch {
            // Collection stays active from CREATED onward, so results that arrive while the
            // activity is stopped are still applied.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.bindCardState.collect {
                    finishRefresh()
                    showToast(it.message)
                    if (it is UiState.Error) {
                        showEmptyView(it.message)
                        // Because page only advances after a successful full page, page > 1 here
                        // means a load-more request failed; a failed first page or refresh leaves
                        // page at 1.
                        if (page > 1) {
                            bindDataAdapter.loadMoreModule.loadMoreFail()
                        }
                    } else if (it is UiState.Success) {
                        val result = it.data
                        headerBinding.bean = result?.total_data
                        handleData(viewModel.mapToList(result))
                    }
                }
            }
        }
        resetLoadMore()
        onLoadData()

    }

    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        params.page_no = page.toString()
        viewModel.setBindParam(params)
    }

    internal fun handleData(it: List<BaseNode>?) {
        // a full page is measured by the number of child items across all day nodes
        isLoadMore = it != null && params.page_size.toInt() == it.sumOf { node -> node.childNode?.size ?: 0 }
        val bindDataAdapter = bindDataAdapter
        // Page 1 replaces the whole list, including a null result. Later pages append, and a null
        // result on a later page is ignored.
        if (page <= 1) {
            bindDataAdapter.setList(it)
        } else {
            if (it != null) {
                bindDataAdapter.addData(it)
            }
        }
        bindDataAdapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else {
            bindDataAdapter.loadMoreModule.loadMoreEnd()
        }

        // An empty list after replace or append turns the loading view into the empty state.
        if (bindDataAdapter.data.isNullOrEmpty()) {
            showEmptyView()
        }
    }

    internal fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * The empty view is shown only when there are no rows, so an error during load-more keeps the
     * rows already shown.
     */
    internal fun showEmptyView(text: CharSequence? = null) {
        if (bindDataAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }


    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.screen_btn -> {
                //筛选
                viewModel.getSreenData()?.let {
                    BindCardSrcreenDialog.show(
                        supportFragmentManager,
                        params,
                        it
                    ).setOnScreenDataChangeListener(screenDataChange)
                } ?: showToast("筛选数据异常")
            }
        }
    }


    private val screenDataChange = object : BindCardSrcreenDialog.OnScreenDataChangeListener {
        override fun onScreenDataChange(item: BindParam, dialog: DialogFragment) {
            params.time_type = item.time_type
            params.start_time = item.start_time
            params.end_time = item.end_time
            params.user_card_no = item.user_card_no
            params.order_name = item.order_name
            params.user_data = item.user_data
            params.min_price = item.min_price
            params.max_price = item.max_price
            // The title uses the preset label whose tag matches time_type. Failing that, it uses a
            // custom range only when both times are set; otherwise the title stays as it was.
            val isPresetDate = viewModel.getSreenData()?.screen_date?.any {
                it.tag == item.time_type
            } == true
            if (isPresetDate) {
                viewModel.getSreenData()?.screen_date?.firstOrNull {
                    it.tag == item.time_type
                }?.let {
                    binding.lls.text = it.text + "明细"
                }
            } else {
                if (item.start_time != null && item.end_time != null) {
                    binding.lls.text = "${item.start_time}-${item.end_time}明细"
                }
            }
            //进行刷新列表
            resetLoadMore()
            onLoadData()
            dialog.dismiss()
        }
    }


    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, BindRecordActivity::class.java))
        }
    }

}
