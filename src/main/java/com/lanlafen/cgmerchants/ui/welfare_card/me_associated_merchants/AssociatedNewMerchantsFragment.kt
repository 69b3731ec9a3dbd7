/*
 * Shows a paged list of merchants for one tab, chosen by the type argument, and lets the user
 * apply to cooperate with a merchant. The first lazy load, swipe-to-refresh, load-more and search
 * events all go through onLoadData, which fills the shared params and asks the view model. Results
 * come back through dataListState to handleData, which uses page and isLoadMore to replace or
 * append rows. An apply tap records selectIndex, then either opens a separate screen or submits a
 * rate through applyRebate. A successful application raises event 9, which marks the row at
 * selectIndex as cooperating.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.FragmentAssociatedNewMerchantsBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.SetCommissionScaleDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AssociatedNewMerchantsFragment :
    Hilt_AssociatedNewMerchantsFragment<FragmentAssociatedNewMerchantsBinding>(R.layout.fragment_associated_new_merchants) {

    /**
     * Falls back to an empty string when the argument is missing; the value is sent as shop_type
     * and compared with ev.tag1, so search events only reach the matching tab.
     */
    private val type: String by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") ?: "" }

    private val itemDecoration by lazy { ItemDecorationExt.create(16) }
    /**
     * Position of the last tapped row; -1 means none, and event 9 is ignored then.
     */
    private var selectIndex: Int = -1

    /**
     * Next page to request, starting at 1; handleData advances it only after a full page arrives.
     */
    private var page: Int = 1
    /**
     * True when the last page was full, so another page may exist.
     */
    private var isLoadMore: Boolean = true

    private val associatedMerchantsAdapter: AssociatedMerchantsAdapter by lazy { AssociatedMerchantsAdapter() }
    /**
     * One instance is reused for every request, so shop_name, cid and cid_two set by a search stay
     * in effect for later refreshes and load-more pages.
     */
    private val params: RequestParams by lazy { RequestParams() }

    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper() }

    private val viewModel: MeAssociatedMerchantsVM by viewModels()

    private val applyParams: ApplyMechantsParams by lazy { ApplyMechantsParams() }
    /**
     * Reused across dialogs; every field it sends is overwritten before each applyRebate call.
     */
    private val applyRateParams: ApplyMechantsRateParams by lazy { ApplyMechantsRateParams() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = associatedMerchantsAdapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)

        binding.swipeRefresh.setOnRefreshListener {
            resetLoadMore()
            onLoadData()
        }

        // The loading view also serves as the adapter's empty view, so it shows until the first
        // result and later switches to an empty message through showEmptyView.
        loadViewHelper.showLoading()
        associatedMerchantsAdapter.setEmptyView(loadViewHelper.rootView())
        associatedMerchantsAdapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        // Load-more calls onLoadData without resetting, so it requests the page number that
        // handleData advanced last time.
        associatedMerchantsAdapter.loadMoreModule.setOnLoadMoreListener { onLoadData() }

        // Merchant list
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs from CREATED until the view is destroyed, so results that
            // arrive while stopped still update the list.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Every emission stops the refresh spinner first, whether it succeeded or failed.
                viewModel.dataListState.collect { uiState ->
                    finishRefresh()
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Error -> {
                            // Marks the load-more footer as failed; the error message replaces the
                            // list only when no rows are shown.
                            associatedMerchantsAdapter.loadMoreModule.loadMoreFail()
                            showEmptyView(uiState.message)
                        }
                        is UiState.Success -> handleData(uiState.data)
                        else -> Unit
                    }
                }
            }
        }
        // Cooperation application result
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyMechantState.collect { uiState ->
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            val data = uiState.data
                            if (data?.isSuccess == true) {
                                // Success is routed through onEventSubscribe as event 9, the same
                                // path external events use, so the row at selectIndex is updated
                                // in place without reloading.
                                onEventSubscribe(EventWrapper(what = 9))
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        // Commission rate application result
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.applyMechantRateState.collect { uiState ->
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            val data = uiState.data
                            if (data?.isSuccess == true) {
                                // As with the cooperation result, a successful rate application
                                // marks the selected row through event 9.
                                onEventSubscribe(EventWrapper(what = 9))
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->
            selectIndex = position
            // The cast assumes every item in the adapter is an AssociatedMerchantWrapper.
            val data = adapter.data[position] as AssociatedMerchantWrapper

            if (view?.id == R.id.apply_btn) {
                // The host activity must be AssociatedNewMerchantsActivity, or this cast fails.
                val card_type = (requireActivity() as AssociatedNewMerchantsActivity).card_type
                // Card type "0" applies on a separate screen, other types set a commission rate in a dialog
                if ("0" == card_type) {
                    ApplyAssociatedActivity.start(requireActivity(), data.vo.id.toString(), card_type)
                } else {
                    val builder = SetCommissionScaleDialog.Builder(requireActivity())
                    builder.title("绑定新商户")
                    builder.is_open(data.vo.is_open)
                    // The listener receives the dialog, the entered rate text, the message text
                    // and the open flag chosen in the dialog.
                    builder.setPositiveButton("申请合作") { dialog, pro, text, set_open ->
                        applyRateParams.shop_id = data.vo.id.toString()
                        applyRateParams.rebate_pro = pro
                        applyRateParams.message = text
                        applyRateParams.is_open = set_open
                        applyRateParams.is_update = "0"
                        // A blank rate sends nothing and shows no toast. For example, "12.5"
                        // parses and is at most 100, so the request is sent and the dialog closes.
                        // "150" shows the over-limit toast and "abc" the invalid-input toast, and
                        // in both cases the dialog stays open.
                        if (pro.isNotBlank()) {
                            val rate = pro.toFloatOrNull()
                            if (rate == null) {
                                showToast("请输入正确的返佣比例")
                            } else if (rate <= 100.0f) {
                                viewModel.applyRebate(applyRateParams)
                                dialog.dismiss()
                            } else {
                                showToast("返佣比例不得超过100%")
                            }
                        }
                    }
                    builder.setNegativeButton(R.string.cancle) { dialog, _ ->
                        dialog.dismiss()
                    }
                    val dialog = builder.build()
                    // Not cancelable, so only the two buttons close it.
                    dialog.setCancelable(false)
                    dialog.show()
                }
            }
        }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        // The first visible load starts from page 1, like a refresh.
        resetLoadMore()
        onLoadData()
    }

    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        params.page_no = page.toString()
        params.shop_type = type
        // card_type is read from the host activity on every call, so a change there applies to the
        // next request.
        params.card_type = (requireActivity() as AssociatedNewMerchantsActivity).card_type
        viewModel.setRequestData(params)
    }

    private fun handleData(data: List<AssociatedMerchantWrapper>?) {

        // A page counts as full only when its size equals page_size. For a page_size of 10, 10
        // rows means more may follow, while 7 rows or a null list ends paging.
        isLoadMore = if (null != data) params.page_size.toInt() == data.size else false

        associatedMerchantsAdapter.run {
            // Page 1 replaces the list, so a refresh or new search drops old rows; later pages
            // append, and a null later page adds nothing.
            if (page <= 1) {
                setList(data)
            } else if (null != data) {
                addData(data)
            }

            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                // page only advances after a successful full page, so a failed load-more asks for
                // the same page again.
                page++
            } else {
                loadMoreModule.loadMoreEnd()
            }

            // The empty view is shown only when the adapter holds no rows after the update.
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
        // Existing rows stay visible after a failed load; the message appears only when the list
        // is empty.
        if (associatedMerchantsAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        ev ?: return

        // 9: the selected merchant has been applied for
        if (ev.what == 9 && selectIndex != -1) {
            // selectIndex must still point into the current list, since the item is changed in
            // place and only that row is redrawn.
            associatedMerchantsAdapter.data[selectIndex].run {
                vo.status = 0
                viewType = AssociatedMerchantsAdapter.ITEM_TYPE_ALWAYS_COOPERATION
                associatedMerchantsAdapter.notifyItemChanged(selectIndex)
            }
        }
        // 10: search by shop name and category ids for this tab
        if (ev.what == 10) {
            // ev.obj must be a Pair holding the first and second category ids.
            val ids = ev.obj as Pair<String?, String?>
            if (ev.tag1 == type) {
                // A missing or blank name is sent as null, not as blank text.
                params.shop_name =
                    if (ev.tag?.toString()
                            .isNullOrBlank()
                    ) null else ev.tag?.toString()
                params.cid = ids.first
                params.cid_two = ids.second
                resetLoadMore()
                onLoadData()
            }
        }
    }

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"
        /**
         * Stores type in the arguments bundle, which the lazy type property reads back.
         */
        fun newInstance(type: String): AssociatedNewMerchantsFragment {
            return AssociatedNewMerchantsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENTS_KEY_TYPE, type)
                }
            }
        }
    }
}
