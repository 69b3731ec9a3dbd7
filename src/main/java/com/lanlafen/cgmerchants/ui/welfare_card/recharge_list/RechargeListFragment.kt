/*
 * Shows the recharge activities for one type string taken from the fragment arguments, requesting
 * them through the view model on lazy load, on pull-to-refresh, or when an event whose what is 8
 * arrives. Results come back on the view model's carryOutList flow. Each emission stops the
 * refresh spinner and toasts the state's message. An error puts its message into the load helper's
 * view. A success replaces the adapter list.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.RechangeActivitieVO
import com.lanlafen.cgmerchants.databinding.FragmentRechargeListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RechargeListFragment :
    Hilt_RechargeListFragment<FragmentRechargeListBinding>(R.layout.fragment_recharge_list) {
    private val viewModel: RechargeListVM by viewModels()
    private val mMenuAdapter: WelfareCardMenuListAdapter by lazy {
        WelfareCardMenuListAdapter()
    }

    companion object {

        const val BUNDLE_KEY_TYPE = "BUNDLE_KEY_TYPE"

        /**
         * Use this to create the fragment, because requireArguments in type throws when no
         * arguments bundle was set.
         */
        fun newInstance(type: String): RechargeListFragment {
            return RechargeListFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY_TYPE, type)
                }
            }
        }
    }

    /**
     * Read once on first use; a missing key yields an empty string.
     */
    private val type: String by lazy { requireArguments().getString(BUNDLE_KEY_TYPE, "") ?: "" }
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            recyclerView.run {
                adapter = mMenuAdapter
                setHasFixedSize(true)
            }
            // Pull-to-refresh runs the same request as the initial lazy load.
            swipeRefresh.setOnRefreshListener { onLazyLoadOnce() }
        }
        loadViewHelper.showLoading()
        // The helper's root view is the adapter's empty view, so the loading state shows until the
        // list has items.
        mMenuAdapter.setEmptyView(loadViewHelper.rootView())
        mMenuAdapter.setOnItemClickListener(onItemNotDoubleClickListener)

        //网络完成请求
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so no updates reach a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.carryOutList.collect { state ->
                    val loadingMessage = state.message

                    finisiRefresh()
                    showToast(loadingMessage)

                    if (state is UiState.Error) {
                        loadViewHelper.showEmptyView(state.message)
                    } else if (state is UiState.Success) {
                        mMenuAdapter.setList(state.data)
                        // The empty view with no message appears only when the new list has no
                        // items.
                        setEmptyView()
                    }
                }
            }
        }
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        viewModel.getRechangeListBystatus(type)
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            // An event whose what is 8 reloads the list for the same type.
            8 -> {
                onLazyLoadOnce()
            }
        }
    }

    private fun finisiRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun setEmptyView(errorMsg: String? = null) {
        val data = mMenuAdapter.data
        if (data.isEmpty()) {
            loadViewHelper.showEmptyView(errorMsg)
        }
    }

    /**
     * Only items whose data is non-null open the detail screen, which receives the activity id.
     */
    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val data = adapter.data[position] as WelfareCardMenuVO
        data.data?.let {
            val rechangeActivitie = it as RechangeActivitieVO
            WelfareCardrRechargeDetailActivity.start(requireActivity(), rechangeActivitie.id)
        }
    }

}
