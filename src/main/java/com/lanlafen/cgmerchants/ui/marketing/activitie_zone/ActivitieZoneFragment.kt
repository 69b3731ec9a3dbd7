/*
 * Shows the goods entered in an activity zone for one tab type, loaded through ActivitieZoneVM and
 * listed with ActivitieZoneGoodsAdapter. Loads start in onLoadData or onVisibleToUser, which write
 * this tab's type into the host activity's shared zoonParam and pass it to viewModel.setZoonParam.
 * Results arrive on activityZoonState, which updates the host's tab counts and the list. A
 * confirmed delete records the row position and calls delActivityGoods; deleteState then removes
 * that row and reloads only to refresh the counts. The host must be ActivitieZoneActivity, because
 * several methods cast requireActivity() to it.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AItemSessionEntity
import com.lanlafen.cgmerchants.adapter.ActivitieZoneGoodsAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentSeckillSessionBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.NewAddActivitieGoodsActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * <pre>
 *     @desc   : 活动专区
 * </pre>
 */
@AndroidEntryPoint
class ActivitieZoneFragment :
    Hilt_ActivitieZoneFragment<FragmentSeckillSessionBinding>(R.layout.fragment_seckill_session) {
    /**
     * The area and goods-name filters seen at the last onVisibleToUser call; comparing against
     * them decides whether a reload is needed.
     */
    private var temp_aarea: String? = null
    private var temp_gname: String? = null
    private val viewModel: ActivitieZoneVM by viewModels()

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        // The tab type travels in the arguments bundle, so the fragment's type is restored when it
        // is recreated.
        fun newInstance(type: String) =
            ActivitieZoneFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENTS_KEY_TYPE, type)
                }
            }
    }

    /**
     * requireArguments() throws if the fragment was built without newInstance; a missing key
     * yields "", which the list mapping treats as ING.
     */
    val type: String by lazy {
        requireArguments().getString(ARGUMENTS_KEY_TYPE, "")
    }

    val adapter by lazy { ActivitieZoneGoodsAdapter() }
    private val itemDecoration = ItemDecorationExt.create(10)
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper(R.layout.activitie_zoon_empty_view) }
    /**
     * Row index of the pending deletion, written when the delete is confirmed; -1 means no
     * deletion has been requested.
     */
    var currentPosition = -1
    /**
     * Set after a delete so the next successful load refreshes only the tab counts and leaves the
     * locally trimmed list alone.
     */
    val isRefreshTabNum = AtomicBoolean(false)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.run {
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
            adapter = this@ActivitieZoneFragment.adapter
        }
        binding.swipeRefresh.run {
            // The spinner is stopped at once, without waiting for the reload's result; the load
            // view's loading state covers the wait.
            setOnRefreshListener {
                onLoadData()
                endRefresh()
            }
        }
        adapter.run {
            setOnItemClickListener(onItemNotDoubleClickListener)
            setOnItemChildClickListener(onItemChildNotDoubleClickListener)
            setEmptyView(loadViewHelper.rootView())
            // The empty view's add button opens the add screen only when the host activity has a
            // category.
            loadViewHelper.setOnClickListenerById(R.id.new_add_btn) {
                val category = (requireActivity() as ActivitieZoneActivity).category
                if (category != null)
                    NewAddActivitieGoodsActivity.start(
                        requireActivity(),
                        category = category
                    )
            }
        }
        lifecycleScope.launch {
            // Collection runs while the view is at least CREATED and restarts if the lifecycle
            // drops below that and returns.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activityZoonState.collect { result ->
                    showToast(result.message)
                    when (result) {
                        is UiState.Error -> {
                            result.message
                        }
                        is UiState.Success -> {
                            if (result.data?.isSuccess == true) {
                                // Tab counts update on every successful result, including the
                                // reload that follows a delete.
                                changeTabText(result.data!!.data?.num)
                                // When the flag is true, compareAndSet resets it to false and
                                // returns true, so the list is not replaced. On a normal load the
                                // flag is false, compareAndSet fails, and the list is rebuilt.
                                if (!isRefreshTabNum.compareAndSet(true, false)) {
                                    // the item style depends on the tab type
                                    adapter.setList(result.data!!.data?.lists?.list?.map {
                                        // Tab type to item style: "0" gives AUDIT, "1" gives ING, "2"
                                        // gives REFUSE, and anything else gives ING.
                                        when (type) {
                                            "0" -> AItemSessionEntity(it, ActivitieZoneGoodsAdapter.ITEM_TYPE_AUDIT)
                                            "1" -> AItemSessionEntity(it, ActivitieZoneGoodsAdapter.ITEM_TYPE_ING)
                                            "2" -> AItemSessionEntity(it, ActivitieZoneGoodsAdapter.ITEM_TYPE_REFUSE)
                                            else -> AItemSessionEntity(it, ActivitieZoneGoodsAdapter.ITEM_TYPE_ING)
                                        }
                                    })
                                    // The whole list arrives in one response, so load-more is
                                    // marked finished right away.
                                    adapter.loadMoreModule.loadMoreEnd()
                                    showEmpty()
                                }
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.deleteState.collect { result ->
                    showToast(result.message)
                    when (result) {
                        is UiState.Error -> {
                            result.message
                        }
                        is UiState.Success -> {
                            if (result.data?.isSuccess == true) {
                                // The row is removed only when a position was recorded by a
                                // confirmed delete.
                                if (-1 != currentPosition) {
                                    adapter.removeAt(currentPosition)
                                    // The flag must be set before onLoadData, so the result of
                                    // that reload skips setList.
                                    isRefreshTabNum.set(true)
                                    showEmpty()
                                    onLoadData()
                                }
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { adapter, view, i ->

    }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, i ->
            val entity = adapter.data[i] as AItemSessionEntity
            when (view?.id) {
                R.id.delete_btn -> {
                    TipDialog.Builder(requireActivity()).run {
                        title("提示")
                        message("确定从“${entity.vo.activity_area_name}”活动中移除此商品吗？")
                        setPositiveButton(R.string.confirm) { dialog, _ ->
                            currentPosition = i
                            viewModel.delActivityGoods(entity.vo.id.toString())
                            dialog.dismiss()
                        }
                        setNegativeButton(R.string.cancle) { dialog, _ ->
                            dialog.dismiss()
                        }
                        build().show()
                    }
                }
            }

        }

    /**
     * The flag is cleared so the first lazy load fills the list instead of only updating counts.
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        isRefreshTabNum.set(false)
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        val zoneActivity = (requireActivity() as ActivitieZoneActivity)
        // All tabs share one zoonParam, so the visible tab writes its own type before the param is
        // used.
        zoneActivity.zoonParam.type = type
        var isNeedRefresh = false
        // For example, on first visibility temp_aarea is null; if the shared area is "A", the
        // values differ and a reload starts.
        if (temp_aarea != zoneActivity.zoonParam.activity_area) {
            isNeedRefresh = true
        }
        if (temp_gname != zoneActivity.zoonParam.goods_name) {
            isNeedRefresh = true
        }
        // If neither filter changed since this tab was last visible, no request is made and the
        // current list stays.
        if (isNeedRefresh) {
            loadViewHelper.showLoading()
            viewModel.setZoonParam(zoneActivity.zoonParam)
        }
        // Both filters are remembered whether or not a reload ran.
        temp_aarea = zoneActivity.zoonParam.activity_area
        temp_gname = zoneActivity.zoonParam.goods_name
    }

    /**
     * Null counts are ignored, so the tab labels keep their last values.
     */
    fun changeTabText(tabNum: ActivityTabNumVO?) {
        if (null != tabNum) {
            val activitieZoneActivity = requireActivity() as ActivitieZoneActivity
            activitieZoneActivity.setTabText(tabNum)
        }
    }

    fun onLoadData() {
        loadViewHelper.showLoading()
        val zoneActivity = (requireActivity() as ActivitieZoneActivity)
        zoneActivity.zoonParam.type = type
        viewModel.setZoonParam(zoneActivity.zoonParam)
    }

    /**
     * Shows the empty view only when the adapter holds no items. Otherwise the load view is left
     * as it is.
     */
    private fun showEmpty(desc: String? = null) {
        if (adapter.data.isNullOrEmpty() || adapter.data.size == 0) {
            loadViewHelper.showEmptyView(desc)
        }
    }

    /**
     * Stops the pull-to-refresh spinner only when it is running.
     */
    private fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

}
