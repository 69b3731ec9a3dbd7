/*
 * Shows a pull-to-refresh list of activity zone categories and opens a detail screen for the
 * tapped one. onCreate sets up the list, refresh and click handlers, then collects the view
 * model's category state and finally shows a loading view and asks for the first load. Each state
 * other than Loading stops the refresh spinner. A successful response replaces the list, and the
 * empty view is shown when nothing is listed.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ActivitieZoneTipAdapter
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivityActivitieZoneTipBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 活动专区
 */
@AndroidEntryPoint
class ActivitieZoneTipActivity : Hilt_ActivitieZoneTipActivity(R.layout.activity_activitie_zone_tip) {

    internal val viewModel: ActivitieZoneVM by viewModels()
    internal val adapter: ActivitieZoneTipAdapter by lazy { ActivitieZoneTipAdapter() }
    private val itemDecoration = ItemDecorationExt.create(10)
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    /**
     * Casts the tapped row to ZoonCategoryVO and passes it to ActivitieZoneActivity.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        val bean = adapter.data[position] as ZoonCategoryVO
        ActivitieZoneActivity.start(this@ActivitieZoneTipActivity,bean)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this@ActivitieZoneTipActivity
        initToolbar(binding.toolBar)

        binding.recyclerView.run {
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
            adapter = this@ActivitieZoneTipActivity.adapter
        }
        binding.swipeRefresh.run {
            setOnRefreshListener {
                viewModel.requestZoon()
            }
        }
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)

        lifecycleScope.launch {
            // With CREATED, collection keeps running while the screen is stopped and ends only
            // when it is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activityZoonCategoryState
                    .collect {state->
                        when (state) {
                            is UiState.Loading -> {
                            }
                            else -> {
                                finishRefresh()
                            }
                        }
                        // Runs for every state, Loading included, so each emitted message is
                        // toasted.
                        showToast(state.message)
                        when(state){
                            is UiState.Error -> {
                                // 已显示错误消息，无需额外处理
                            }
                            is UiState.Success -> {
                                state.data?.run {
                                    // The list is replaced only when the response reports success;
                                    // otherwise the rows already shown stay.
                                    if (isSuccess) {
                                        adapter.setList(data)
                                    }
                                }
                                // Runs after every Success state, even one whose response failed;
                                // it only changes the view when the list is still empty.
                                showEmpty()
                            }
                        }
                    }
            }

        }
        // The empty view is attached before the first request, so the loading view fills the empty
        // list until data arrives.
        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
        // Sets the spinner directly for the first load; the refresh listener above still issues
        // the request itself.
        binding.swipeRefresh.isRefreshing = true
        viewModel.requestZoon()
    }


    private fun showEmpty(msg: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg.toString())
        }
    }

    internal fun finishRefresh() {
        // Turns the spinner off only if it is currently showing.
        if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.isRefreshing = false
    }

    /**
     * No event is handled; every value, including null, falls into the empty else branch.
     */
    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            else -> {
            }
        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            // Starts the screen with no extras; it loads its data itself in onCreate.
            context.startActivity(Intent(context, ActivitieZoneTipActivity::class.java))
        }
    }
}
