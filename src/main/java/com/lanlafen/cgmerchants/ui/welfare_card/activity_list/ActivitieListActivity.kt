/*
 * Shows a list of welfare card activities and opens a detail screen for the tapped one. onCreate
 * sets up the adapter with a loading and empty view, starts collecting the view model's list
 * state, then asks the view model to load. A success fills the adapter, and an error puts its
 * message in the empty view. An event whose what is 11 reloads the list.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.ItemWelfareActivitieVO
import com.lanlafen.cgmerchants.databinding.ActivityActivitieListBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 卡券活动列表入口
 */
@AndroidEntryPoint
class ActivitieListActivity :
    Hilt_ActivitieListActivity<ActivityActivitieListBinding>(R.layout.activity_activitie_list) {
    private val TAG = "ActivitieListActivity"

    private val mMenuAdapter: WelfareCardMenuListAdapter by lazy {
        WelfareCardMenuListAdapter()
    }

    companion object {
        /**
         * start
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ActivitieListActivity::class.java)
            context.startActivity(intent)
        }
    }


    private val loadViewHelper by lazy {
        LoadViewHelper()
    }

    private val viewModel: ActivitieVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = mMenuAdapter
        binding.recyclerView.setHasFixedSize(true)

        // The adapter shows this helper view while it has no rows, so the loading indicator stays
        // visible until the first state arrives.
        mMenuAdapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()

        mMenuAdapter.setOnItemClickListener(onItemClickListener)

        lifecycleScope.launch {
            // The collector stays active from CREATED until the activity is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieListState.collect { state ->
                    showToast(state.message)

                    // showToast is called with every state's message, not just errors.
                    if (state is UiState.Error) {
                        // error
                        showEmpty(state.message)
                    } else if (state is UiState.Success) {
                        // 成功
                        mMenuAdapter.setList(state.data)
                        // Called without text, so the empty view appears only if the delivered
                        // list has no rows.
                        showEmpty()
                    }
                }
            }
        }

        viewModel.getActivitieList()
    }

    private fun showEmpty(emptyTv: CharSequence? = null) {
        val data = mMenuAdapter.data
        // If rows are already shown, an error leaves them in place rather than replacing them with
        // the empty view.
        if (data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(emptyTv)
        }
    }

    /**
     * Each row's item must be a WelfareCardMenuVO whose data is an ItemWelfareActivitieVO; any
     * other type makes these casts throw.
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        val selectVO = adapter.data[position] as WelfareCardMenuVO
        val vo = selectVO.data as ItemWelfareActivitieVO
        ActivitieDetailActivity.start(
            this@ActivitieListActivity,
            vo.id.toString()
        )
    }


    override fun onEventSubscribe(ev: EventWrapper?) {
        // A null event or any other what value leaves the list as it is.
        if (ev?.what == 11) {
            viewModel.getActivitieList()
        }
    }

}
