/*
 * Lists collection records from CollectRecordVM with pull-to-refresh, load-more paging and a
 * filter dialog. onCreate wires up the list and its empty view, starts collecting the view model's
 * flows, then requests the first page. Every request goes through getList with the current
 * screenData, so refresh, load-more and a changed filter all read the same filter state. Results
 * reach the adapter through collectRecordOnLoadDataBlock.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.dialog.ScreenData
import com.lanlafen.cgmerchants.widget.dialog.ScreenRecordDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 收款记录：按月份分组列出收款流水，可筛选，点开条目进入详情
 */
@AndroidEntryPoint
class CollectRecordActivity : Hilt_CollectRecordActivity() {

    val viewModel: CollectRecordVM by viewModels()
    private val adapter: CollectRecordAdapter by lazy { CollectRecordAdapterFactory() }
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }
    /**
     * The current filter, starting from a default ScreenData. Only the filter dialog replaces it,
     * and every page request reads it.
     */
    private var screenData = ScreenData()
    /**
     * Assigned in onCreate before the record collection is launched, because the collect block
     * reads it.
     */
    private lateinit var swipeRefresh: SwipeRefreshLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collect_record)
        findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener { finish() }
        findViewById<View>(R.id.screen_btn).setOnClickListener { showScreenDialog() }
        swipeRefresh = findViewById(R.id.swipe_refresh)
        swipeRefresh.setOnRefreshListener { LoadMoreClickListener(this)(swipeRefresh) }
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            setRecycledViewPool(viewModel.pool)
            adapter = this@CollectRecordActivity.adapter
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.rootView().setOnClickListener(LoadMoreClickListener(this))
        // getList passes only screenData, so the view model decides which page comes next.
        adapter.loadMoreModule.setOnLoadMoreListener { getList() }
        // The empty view shows loading until the first non-loading state reaches the collect
        // block.
        loadViewHelper.showLoading()
        lifecycleScope.launch { collectRecordOnLoadDataLifecycle(this@CollectRecordActivity, Lifecycle.State.CREATED, this@CollectRecordActivity) }
        // The filter choices load while the screen holds them, for the filter dialog.
        lifecycleScope.launch { viewModel.srceenInfo.collect {} }
        getList()
    }

    fun getList() {
        viewModel.getCollectRecordList(screenData)
    }

    /**
     * 收集收款记录：第一页或重发的整个列表替换列表，之后的页追加
     */
    fun collectRecordOnLoadDataBlock(activity: CollectRecordActivity): suspend CoroutineScope.() -> Unit = {
        activity.viewModel.recordList.collect { state ->
            if (state.isLoading) return@collect
            swipeRefresh.isRefreshing = false
            val rows = state.data
            // For example, a refresh with 10 rows replaces the list, and a following page of 10
            // grows it to 20. A non-refresh state with null data leaves the rows as they are.
            if (state.isRefresh) adapter.setList(rows) else if (rows != null) adapter.addData(rows)
            // loadMoreComplete lets reaching the end of the list trigger the next getList, while
            // loadMoreEnd marks the list as finished.
            if (state.isLoadMore) adapter.loadMoreModule.loadMoreComplete() else adapter.loadMoreModule.loadMoreEnd()
            // The message goes to the empty view only when no rows remain. Otherwise a non-empty
            // message is shown as a toast over the list.
            if (adapter.data.isEmpty()) loadViewHelper.showEmptyView(state.message)
            else if (!state.message.isNullOrEmpty()) ToastUtils.show(state.message)
        }
    }

    private fun showScreenDialog() {
        // Until the filter choices have loaded, the button does nothing.
        val info = viewModel.srceenInfo.value.data ?: return
        ScreenRecordDialog.show(supportFragmentManager, screenData, info)
            .setOnScreenDataChangeListener(object : ScreenRecordDialog.OnScreenDataChangeListener {
                override fun onScreenDataChange(item: ScreenData, dialog: DialogFragment) {
                    // Replaced before getList so that the new request carries the chosen filter.
                    screenData = item
                    viewModel.restLoadMore()
                    getList()
                    dialog.dismiss()
                }
            })
    }

    companion object {
        fun start(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, CollectRecordActivity::class.java))
        }
    }
}
