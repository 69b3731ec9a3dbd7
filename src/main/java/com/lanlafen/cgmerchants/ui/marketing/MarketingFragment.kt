/*
 * Shows the marketing modules as a list fed by a state flow on the hosting MainActivity's view
 * model. onStart asks that view model to load the modules, and the collector started in
 * onViewCreated reacts to each emitted state. Errors and unsuccessful results show a placeholder
 * whose retry action calls loadData again. Successful results are filtered to visible modules,
 * given cycling background colors and handed to the adapter. Tapping a row opens the screen
 * matching its module_index, using the keys in Marketing.
 */
package com.lanlafen.cgmerchants.ui.marketing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentMarketingBinding
import com.lanlafen.cgmerchants.databinding.ItemMarketingLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneTipActivity
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsActivity
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillZoneActivity
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.StatusBarUtil
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import kotlinx.coroutines.launch

class MarketingFragment :
    BindingFragment<FragmentMarketingBinding>(R.layout.fragment_marketing) {
    private val TAG = "MarketingFragment"
    private val itemDecoration =
        ItemDecorationExt.create(10, false, ItemDecorationExt.Mode.LOW_RIGHT)
    val adapter: MarketingAdapter by lazy { MarketingAdapter() }
    /**
     * Color resources assigned in order to the visible modules, wrapping around after the fourth.
     */
    val colorList = listOf(
        R.color.marketing_00, R.color.marketing_01,
        R.color.marketing_02, R.color.marketing_03
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the fake status bar view to the real status bar height so the toolbar starts below
        // it.
        binding.fakeStatusBar.layoutParams.height =
            StatusBarUtil.getStatusBarHeight(requireActivity())
        binding.toolBar.centerTitle()
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        adapter.setOnItemClickListener(onItemNotDoubleClickListener)
        // Must be assigned before the collector below runs, since every branch uses this lateinit
        // helper and an earlier access would throw.
        viewHelper = PlaceHolderViewHelper(binding.recyclerView)
        viewHelper.showLoading()
        lifecycleScope.launch {
            // Collection starts when the fragment reaches CREATED and is cancelled when its
            // lifecycle drops below that state.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                val viewModel = (requireActivity() as MainActivity).myViewModel
                viewModel.marketingModuleState.collect {
                    // Every emitted state's message is toasted before branching, success states
                    // included.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            showError(it.message)
                        }
                        is UiState.Success -> {
                            val vo = it.data
                            // A null response counts as a failure and goes to showError.
                            val success = vo?.isSuccess ?: false
                            if (success) {
                                vo?.data?.let { list ->
                                    val modules = list.filter {
                                        it.is_show == 1
                                    }
                                    // Background colors cycle through colorList
                                    modules.forEachIndexed { index, vo ->
                                        vo.background = colorList[index % colorList.size]
                                    }
                                    adapter.setList(modules)
                                    // Checked after filtering, so a response whose modules are all
                                    // hidden also shows the empty placeholder with retry.
                                    if (adapter.data.isEmpty()) {
                                        viewHelper.showEmpty("这里空空如也~", "重试") {
                                            loadData()
                                        }
                                    } else {
                                        viewHelper.restore()
                                    }
                                }
                            } else {
                                showError(vo?.msg)
                            }

                        }
                    }

                }
            }
        }
    }

    /**
     * Runs on every start, so the list is reloaded each time the fragment becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        loadData()
    }

    /**
     * Only triggers the request; the result arrives through marketingModuleState, collected in
     * onViewCreated.
     */
    fun loadData() {
        val viewModel = (requireActivity() as MainActivity).myViewModel
        viewModel.marketingModule()
    }

    private lateinit var viewHelper: PlaceHolderViewHelper
    /**
     * A null message becomes the text "null" through Kotlin's nullable toString.
     */
    private fun showError(msg: String?) {
        viewHelper.showEmpty(msg.toString(), "重试") { loadData() }
    }

    inner class MarketingAdapter :
        BaseQuickAdapter<MarketingVO, BaseDataBindingHolder<ItemMarketingLayoutBinding>>(R.layout.item_marketing_layout) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMarketingLayoutBinding>,
            item: MarketingVO
        ) {
            holder.dataBinding?.item = item
            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            holder.dataBinding?.executePendingBindings()
        }
    }

    /**
     * Casts the tapped row's data to MarketingVO and dispatches on module_index; any value other
     * than the four Marketing keys does nothing.
     */
    private val onItemNotDoubleClickListener =
        OnItemNotDoubleClickListener { adapter, view, position ->
            val getItem = adapter.data[position] as MarketingVO
            when (getItem.module_index) {
                Marketing.activity -> ActivitieZoneTipActivity.start(requireActivity())
                Marketing.coupon -> CouponsActivity.start(requireActivity())
                Marketing.spike -> SecKillZoneActivity.start(requireActivity())
                // Vouchers open no screen; only a toast is shown.
                Marketing.voucher -> showToast("暂未开放")
            }
        }
}
