package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.FragmentAssociatedMeMerchantsBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * One tab of AssociatedMeMerchantsActivity: the merchants that asked to associate with me, in the
 * status given as the tab type ("1" cooperating, "0" awaiting review, "2" refused).
 */
@AndroidEntryPoint
class AssociatedMeMerchantsFragment :
    Hilt_AssociatedMeMerchantsFragment<FragmentAssociatedMeMerchantsBinding>(R.layout.fragment_associated_me_merchants) {

    private val type: String by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") ?: "" }

    private val itemDecoration by lazy { ItemDecorationExt.create(16) }

    private var page: Int = 1
    private var isLoadMore: Boolean = true

    private val associatedMerchantsAdapter: AssociatedMerchantsAdapter by lazy { AssociatedMerchantsAdapter() }
    private val params: AssociatedMeMerchantsRequestParams by lazy { AssociatedMeMerchantsRequestParams() }

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    private val viewModel: AssociatedMeMerchantsVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = associatedMerchantsAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)

        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        loadViewHelper.showLoading()
        associatedMerchantsAdapter.setEmptyView(loadViewHelper.rootView())
        associatedMerchantsAdapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        associatedMerchantsAdapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }

        // Merchant list; every response also carries the counts of all three tabs.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.dataState.collect { uiState ->
                    finishRefresh()
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Error -> {
                            showEmptyView(uiState.message)
                            if (page > 1) associatedMerchantsAdapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            (requireActivity() as AssociatedMeMerchantsActivity)
                                .setTabText(viewModel.changeTabNameList(uiState.data))
                            handleData(viewModel.getMapListData(uiState.data, type))
                        }
                        else -> Unit
                    }
                }
            }
        }
        // Accept, refuse or unbind: a merchant moves between tabs, so every tab reloads.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyState.collect { uiState ->
                    showToast(uiState.message)
                    if (uiState is UiState.Success && uiState.data?.isSuccess == true) {
                        EventBus.getDefault().post(EventWrapper.create(12))
                    }
                }
            }
        }
        // Answer to a merchant's request to change the commission rate
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyRebateState.collect { uiState ->
                    showToast(uiState.message)
                    if (uiState is UiState.Success && uiState.data?.isSuccess == true) {
                        EventBus.getDefault().post(EventWrapper.create(12))
                    }
                }
            }
        }
    }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            val vo = (adapter.data[position] as AssociatedMerchantWrapper).vo
            when (view?.id) {
                R.id.agree_btn -> viewModel.setPair(vo.id.toString(), "1")
                R.id.refuse_btn -> confirm("拒绝合作", "确定要拒绝“${vo.name}”的合作申请吗？") {
                    viewModel.setPair(vo.id.toString(), "2")
                }
                R.id.remove_btn -> confirm("解除合作", "确定要解除与“${vo.name}”的合作关系吗？") {
                    viewModel.setPair(vo.id.toString())
                }
                R.id.commission_change -> if (vo.isChange()) {
                    // The merchant asked for a new commission rate: agree ("1") or refuse ("2").
                    TipDialog.Builder(requireActivity()).apply {
                        title("修改比例")
                        message("“${vo.name}”申请将佣金比例修改为${vo.new_pro_data?.rebate_pro ?: vo.rebate_pro}%")
                        setPositiveButton("同意") { dialog, _ ->
                            viewModel.applyRebateStatus(ApplyRebateStatus(vo.id.toString(), "1"))
                            dialog.dismiss()
                        }
                        setNegativeButton("拒绝") { dialog, _ ->
                            viewModel.applyRebateStatus(ApplyRebateStatus(vo.id.toString(), "2"))
                            dialog.dismiss()
                        }
                    }.build().show()
                }
            }
        }

    private fun confirm(title: String, message: String, onOk: () -> Unit) {
        TipDialog.Builder(requireActivity()).apply {
            title(title)
            message(message)
            setPositiveButton { dialog, _ ->
                onOk()
                dialog.dismiss()
            }
            setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
        }.build().apply {
            setCancelable(false)
        }.show()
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
        params.page_no = page.toString()
        params.status = type
        params.card_type = (requireActivity() as AssociatedMeMerchantsActivity).card_type ?: "0"
        viewModel.getListByType(params)
    }

    private fun handleData(data: List<AssociatedMerchantWrapper>?) {
        isLoadMore = if (null != data) params.page_size.toInt() == data.size else false

        associatedMerchantsAdapter.run {
            if (page <= 1) {
                setList(data)
            } else if (null != data) {
                addData(data)
            }

            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }

            if (this.data.isNullOrEmpty()) {
                showEmptyView()
            }
        }
    }

    private fun finishRefresh() {
        binding.swipeRefresh.run {
            if (this.isRefreshing) {
                isRefreshing = false
            }
        }
    }

    private fun showEmptyView(text: CharSequence? = null) {
        if (associatedMerchantsAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        super.onEventSubscribe(ev)
        ev ?: return
        // 12: a merchant changed status in one of the tabs
        if (ev.what == 12 && _binding != null) {
            resetLoadMore()
            onLoadData()
        }
    }

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        fun newInstance(type: String): AssociatedMeMerchantsFragment {
            return AssociatedMeMerchantsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENTS_KEY_TYPE, type)
                }
            }
        }
    }
}
