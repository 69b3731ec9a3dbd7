/*
 * Shows a paged list of completed orders awaiting settlement, either platform rebate or platform
 * coupon depending on a Boolean argument, and lets the merchant filter it, copy values and submit
 * a settlement request. The one-time lazy load, pull-to-refresh, load-more and filter changes all
 * go through onLoadData, which passes params to the view model; results return through flows
 * collected in onViewCreated, which feed setData, showEmpty, setPrice and the dialogs. The fields
 * page and isLoadMore carry paging state between onLoadData and setData. Applying is a chain: the
 * apply button requests bank info, a successful bankInfo opens the withdrawal dialog, its confirm
 * calls addBankId, and a successful addBankIdState notifies the activity-scoped view model and
 * removes this fragment.
 */
package com.lanlafen.cgmerchants.ui.settlement

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.SettlementApplyAdapter
import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.databinding.SettlementApplyFragmentBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.extDate
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.ApplyWithDrawalDialog
import com.lanlafen.cgmerchants.widget.dialog.ScreenSettlementDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * Description: <SettlementApplyFragment> 申请结算界面
 *
 */
@AndroidEntryPoint
class SettlementApplyFragment :
    Hilt_SettlementApplyFragment<SettlementApplyFragmentBinding>(R.layout.settlement_apply_fragment) {
    private val TAG = "SettlementApplyFragment"
    /**
     * Last selection from the screening dialog, handed back to the dialog on its next opening so
     * it shows the previous choice.
     */
    private var filterParams: FilterParams = FilterParams()
    /**
     * Scoped to this fragment, so each tab instance has its own list state.
     */
    internal val viewModel: SettlementVM by viewModels()
    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance; used
     * only to report a successful application.
     */
    private val sharedViewModel: SettlementVM by activityViewModels()

    companion object {
        const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"

        // 新建SettlementApplyFragment实例
        fun newInstance(type: Boolean): SettlementApplyFragment {
            val fragment = SettlementApplyFragment()
            // Kept in the arguments Bundle so the type survives the fragment being recreated by
            // the system.
            fragment.arguments = bundleOf(ARGUMENTS_KEY_TYPE to type)
            return fragment
        }

    }

    private val adapter by lazy { SettlementApplyAdapter() }

    private val loadViewHelper by lazy { LoadViewHelper() }

    private val itemDecoration = ItemDecorationExt.create(10)

    /**
     * Next page to request, counted from 1; reset to 1 by resetLoadMore before any fresh load.
     */
    private var page = 1
    /**
     * True when the last page came back full, meaning another page may exist.
     */
    private var isLoadMore = true
    internal val params = SettleParams()

    /**
     * The !! throws if arguments were never set, so the fragment must be built with arguments as
     * newInstance does.
     */
    internal val isRebate by lazy { arguments?.getBoolean(ARGUMENTS_KEY_TYPE, false)!! }
    /**
     * Latest settle amount from setPrice, starting at "0.00" until the first price arrives.
     */
    internal var settlePrice = "0.00"

    private val greyColor by lazy { ContextCompat.getColor(requireContext(), R.color.grey_9b) }
    private val appColor by lazy { ContextCompat.getColor(requireContext(), R.color.app_color) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setRebate(isRebate)
        binding.click = this
        binding.apply {
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
            recyclerView.addItemDecoration(itemDecoration)
            swipeRefresh.setOnRefreshListener {
                // Resetting first makes setData replace the list instead of appending to it.
                resetLoadMore()
                onLoadData()
            }

            adapter.apply {
                setEmptyView(loadViewHelper.rootView())
                setOnItemChildClickListener(onItemChildNotDoubleClickListener)
            }

            // The empty view doubles as the loading view until the first result arrives.
            loadViewHelper.showLoading()

            //开启加载更多
            adapter.loadMoreModule.setOnLoadMoreListener {
                onLoadData()
            }
        }
        // collect suspends for as long as the flow runs, so each stream needs its own coroutine;
        // every collector below is tied to the CREATED state.
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            //未结算列表
            viewModel.freeSettleList.collect {
                if (it.status == STATUS_SUCCESS) {
                    setData(it.data)
                } else {
                    // Hides the load-more footer spinner so the footer does not keep spinning
                    // after a failed page.
                    adapter.loadMoreModule.loadMoreFail()//隐藏loadingView
                    showEmpty(it.desc)
                }
                // Refresh and loading indicators are cleared on success and on failure alike.
                finishRefresh()
                hideLoading()
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            //当前结算价格
            viewModel.settlePrice.collect {
                setPrice(it.data.settlePrice, it.data.orderNum, it.data.orderAmt)
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            //用户银行信息
            viewModel.bankInfo.collect {
                when (it.status) {
                    STATUS_SUCCESS -> {
                        showApplyWithDrawalDialog(it.data)
                    }
                    else -> {
                        // A null noToast counts as false, so the message is shown unless the
                        // result explicitly asks for silence.
                        if (it.noToast != true) {
                            showToast(it.desc)
                        }
                    }
                }
                hideLoading()
            }
        }
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            //申请结算
            viewModel.addBankIdState.collect {
                when (it.status) {
                    STATUS_SUCCESS -> {
                        showToast("申请成功")
                        // 通知到上一个页面刷新
                        sharedViewModel.setSettleApplySuccess(true)
                        // 关闭当前fragment
                        parentFragmentManager.beginTransaction().remove(this@SettlementApplyFragment)
                            .commit()
                    }
                    else -> {
                        // Falls back to a fixed failure message when the server gives no
                        // description.
                        if (!it.desc.isNullOrEmpty()) {
                            showToast(it.desc)
                        } else {
                            showToast("申请失败")
                        }
                    }
                }
                hideLoading()
            }
        }
        //筛选条件
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            // A successful result needs no action here; only failures are reported before the
            // loading view is hidden.
            viewModel.sreenItemState.collect {
                when (it.status) {
                    STATUS_SUCCESS -> {
                    }
                    else -> {
                        showToast(it.desc)
                    }
                }
                hideLoading()
            }
        }
        //平台信息
        launchOnLifecycle(activeState = Lifecycle.State.CREATED) {
            // Same pattern as above: failures toast their description, then loading is hidden.
            viewModel.platformInfo.collect {
                when (it.status) {
                    STATUS_SUCCESS -> {
                    }
                    else -> {
                        showToast(it.desc)
                    }
                }
                hideLoading()
            }
        }
    }

    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()
        // Starts at page 1 so the first result replaces whatever the adapter holds.
        resetLoadMore()
        onLoadData()
    }

    private fun resetLoadMore() {
        this@SettlementApplyFragment.page = 1
        this@SettlementApplyFragment.isLoadMore = true
    }

    /**
     * Always requests the current page; callers reset it first when they want the first page.
     */
    private fun onLoadData() {
        loadViewHelper.showLoading()
        params.page = page
        viewModel.setSettleListParam(params, isRebate)
    }

    internal fun setData(list: List<SettlementEntity>?) {
        // A page is treated as full when its size equals the limit; for example, with a limit of
        // 10, a page of 10 rows sets isLoadMore and moves page to 2, while 7 rows or a null list
        // (counted as 0) ends loading more and leaves page unchanged.
        isLoadMore = (params.limit == (list?.size ?: 0))
        adapter.apply {
            // 小于1，即为执行了refresh()
            when {
                // The first page replaces the adapter data; on later pages a null list adds
                // nothing.
                page <= 1 -> setList(list)
                list != null -> addData(list)
            }
            // Ends the current load-more round before deciding whether another page is allowed.
            loadMoreModule.loadMoreComplete()//关闭loading view
            when {
                isLoadMore -> page++
                else -> loadMoreModule.loadMoreEnd()
            }
        }
        showEmpty()
    }

    private fun showEmpty(msg: String? = null) {
        // The message, such as a failure description, is shown only when there are no rows;
        // otherwise the existing rows stay visible.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
        val isNullData = adapter.data.isNullOrEmpty()
        // With no rows the apply button is disabled and tinted grey, so a settlement cannot be
        // requested for an empty list.
        binding.applySettleBtn.run {
            isEnabled = !isNullData
            // 设置按钮背景色
            backgroundTintList = ColorStateList.valueOf(if (isNullData) greyColor else appColor)
        }
    }

    internal fun finishRefresh() {
        // Only turns the indicator off when it is running.
        binding.apply { if (swipeRefresh.isRefreshing) swipeRefresh.isRefreshing = false }
    }

    private val screenDataChange = object : ScreenSettlementDialog.OnScreenDataChangeListener {
        override fun onScreenDataChange(item: FilterParams, dialog: DialogFragment) {
            // extDate hands the start and end derived from the chosen filter to
            // ScreenDataChangeHandler bound to this fragment.
            item.extDate() { start, end ->
                ScreenDataChangeHandler(this@SettlementApplyFragment)(start, end)
                showToast(end)
            }
            // The new filter is stored and the list reloads from page 1 before the dialog closes.
            filterParams = item
            resetLoadMore()
            onLoadData()
            logd(GSON.toJson(item), "$TAG>>")
            dialog.dismiss()

        }
    }

    override fun onLimitClick(v: View?) {
        super.onLimitClick(v)
        when (v?.id) {
            R.id.screen_btn -> {
                // Cleared before each opening so the dialog receives a selection that is not
                // marked as reset.
                filterParams.isreset = false
                // Without screening data from the view model the dialog cannot open, and a toast
                // is shown instead.
                viewModel.sreenData?.also {
                    ScreenSettlementDialog.show(parentFragmentManager, filterParams, it)
                        .setOnScreenDataChangeListener(screenDataChange)
                } ?: showToast("筛选数据异常")
            }
            R.id.helper_icon -> {
                //右上角助手图标
                showDialog()
            }
            R.id.apply_settle_btn -> {//申请结算, 需要先获取银行卡信息
                // The request dialog opens only after the bankInfo flow above emits success.
                viewModel.getPlatformBankInfo(isRebate)
            }
        }
    }

    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { _, view, _ ->
        when (view?.id) {
            R.id.copy_btn -> {
                // Rows without a tag have nothing to copy; a tag that is present is cast to
                // String.
                if (view.tag.isNull()) {
                    return@OnItemChildNotDoubleClickListener
                }
                view.context.copyToClipBoard(view.tag as String)
                showToast("复制成功!")
            }
        }
    }

    private fun showDialog() {
        // Help text matches the settlement type chosen at creation.
        if (isRebate) {
            showTipsDialog(
                "什么是平台返利结算？",
                "这里显示有平台补贴奖励，且状态为已完成的订单记录；\n\n您可以针对这类订单，发起补贴金额结算申请。"
            )
        } else {
            showTipsDialog(
                "什么是平台券结算？",
                "这里显示使用了平台优惠券抵扣，且状态为已完成的订单记录；\n\n您可以针对这类订单，发起平台券抵扣金额结算申请"
            )
        }
    }

    private fun showTipsDialog(title: String, content: String) {
        // Both buttons only close the dialog, and setCancelable(false) means it can be left only
        // through a button.
        ToastDialog.Builder(requireActivity())
            .title(title)
            .message(content)
            // 内容居左显示
            .messageGravity(Gravity.START)
            .setNegativeButton { _, _ -> }
            .setPositiveButton(R.string.ok_know) { _, _ -> }
            .build()
            .apply { setCancelable(false) }
            .show()
    }

    /**
     * Holds the open request dialog so a second bank-info result replaces it instead of stacking
     * another.
     */
    internal var applyWithDrawalDialog: ApplyWithDrawalDialog? = null

    internal fun showApplyWithDrawalDialog(data: WithdrawalDataVO?) {
        // Dismisses any earlier dialog before the new one is built.
        applyWithDrawalDialog?.also { it.dismiss() }
        // Confirming submits the first card in banklist, so data must hold at least one card or
        // the !! and index throw.
        ApplyWithDrawalDialog.Builder(requireActivity())
            .title("申请结算")
            .data(data)
            .phone(viewModel.phone)
            // 用第一张银行卡提交结算申请
            .setPositiveButton { _, _ ->
                viewModel.addBankId(data?.banklist!![0].id, isRebate)
            }
            .setNegativeButton { _, _ -> }
            .build()
            .apply {
                setCancelable(false)
                show()
            }
            .also { applyWithDrawalDialog = it }
    }

    //设置当前结算价格
    internal fun setPrice(settle: String, num: String, order: String) {
        // Kept so other code can read the current amount after the view is updated.
        this.settlePrice = settle
        binding.apply {
            // Both types show the amount in the app colour; the coupon type also shows the order
            // total next to the order count.
            if (isRebate) {
                upNum.text = buildSpannedString {
                    append("平台返利结算金额")
                    color(appColor) {
                        append("￥$settle")
                    }
                }
                downNum.text = buildSpannedString {
                    append("共${num}个订单")
                }
            } else {
                upNum.text = buildSpannedString {
                    append("平台券待结算金额")
                    color(appColor) {
                        append("￥$settle")
                    }
                }
                downNum.text = buildSpannedString {
                    append("共${num}个订单，订单总额￥$order")
                }
            }
        }
    }
}
