/*
 * Shows a paged, pull-to-refreshable list of merchants linked to this shop for one card type,
 * which is read from the launching intent. onLoadData writes the current page into pagerData and
 * hands it to MeAssociatedMerchantsVM. Results come back through merchantsListState to handleData,
 * which replaces or appends rows and advances page. Unbinding (through
 * AssociatedMeMerchantsVM.setPair) and editing a commission rate (through applyRebate) each end in
 * a reset and a reload from page 1 when they succeed. The page and isLoadMore fields are shared
 * between the refresh, load-more and reload paths.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityMeAssociatedMerchantsBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsVM
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.SetCommissionScaleDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MeAssociatedMerchantsActivity : Hilt_MeAssociatedMerchantsActivity<ActivityMeAssociatedMerchantsBinding>(
    R.layout.activity_me_associated_merchants
) {
    private val TAG = "MeAssociatedMerchantsActivity"

    // 预付卡关联商户接口实例对象
    private val viewModel by viewModels<MeAssociatedMerchantsVM>()

    // 福利卡配对接口实例对象
    private val aviewModel by viewModels<AssociatedMeMerchantsVM>()

    /**
     * Resolved lazily because the activity context only becomes usable once it is attached; it
     * colours the headings in the commission tip dialog.
     */
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }

    // 装饰者
    private val itemDecoration by lazy { ItemDecorationExt.create(16) }

    // 列表适配器
    private val associatedMerchantsAdapter by lazy { AssociatedMerchantsAdapter() }

    // 业务类型(1: 福利卡; 其它: 预付卡)
    val card_type by lazy { intent?.getStringExtra(INTENT_KEY_CARD_TYPE) }

    // 分页参数
    private val pagerData by lazy { PagerData(card_type) }

    // 申请入驻商户入参
    private val applyParams by lazy { ApplyMechantsParams() }

    // 申请入驻商户比例入参
    private val applyRateParams by lazy { ApplyMechantsRateParams() }

    // 加载页
    private val loadViewHelper by lazy { LoadViewHelper() }

    /**
     * Next page to request; it starts at 1 and advances only after a full page arrives.
     */
    private var page: Int = 1
    /**
     * True when the last response filled a whole page, so another page may exist.
     */
    private var isLoadMore = true

    /**
     * The card type is handed to the view model and all collectors are started before the first
     * request is sent at the end of this method.
     */
    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        // A null type falls back to "0" here, but pagerData still receives the raw, possibly null,
        // value in onLoadData.
        viewModel.setCardType(card_type ?: "0")
        val binding = this.binding
        binding.click = this
        // Blank or "0" means prepaid mode: the toolbar is retitled and the commission explanation
        // button is hidden; any other value keeps the layout's defaults.
        if (card_type.isNullOrBlank() || card_type == "0") {
            binding.toolBar.setTitle("我关联的预付卡商户")
            binding.understandScaleBtn.visibility = View.GONE
        }
        initToolbar(binding.toolBar)
        binding.recyclerView.apply {
            adapter = associatedMerchantsAdapter
            setHasFixedSize(true)
            addItemDecoration(itemDecoration)
        }
        // 下拉刷新
        binding.swipeRefresh.setOnRefreshListener {
            // Resetting first makes the response land on page 1, so handleData replaces the list
            // instead of appending to it.
            resetLoadMore()
            onLoadData()
        }
        // 服务器出错页/为空页
        associatedMerchantsAdapter.setEmptyView(loadViewHelper.rootView())

        // 添加列表子项点击
        associatedMerchantsAdapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)

        // 加载更多
        associatedMerchantsAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests whatever page handleData last advanced to, without resetting.
            onLoadData()
        }

        // Each collector runs while the activity is at least CREATED, which in practice means
        // until it is destroyed.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.merchantsListState.collect {
                    // Every emission stops the refresh spinner and passes its message to
                    // showToast, whatever the state.
                    finishRefresh()
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            // Marking load-more as failed lets the user retry that page;
                            // showEmptyView only acts if the list has no rows.
                            associatedMerchantsAdapter.loadMoreModule.loadMoreFail()
                            showEmptyView(it.message)
                        }
                        is UiState.Success -> {
                            handleData(it.data)
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Unbind results: the list is reloaded from page 1 only when data is non-null and
                // reports isSuccess.
                aviewModel.applyState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            it.data?.let { result ->
                                if (result.isSuccess) {
                                    resetLoadMore()
                                    onLoadData()
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Rate-change results follow the same rule: reload from page 1 only on a non-null
                // successful result.
                viewModel.applyMechantRateState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            it.data?.let { result ->
                                if (result.isSuccess) {
                                    resetLoadMore()
                                    onLoadData()
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // 获取数据
        loadViewHelper.showLoading()
        // Initial request with page still 1, so the result replaces the loading view.
        onLoadData()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.add_btn -> {    // 关联商户
                // Forwards the same card type, possibly null, to the screen for adding a link.
                AssociatedNewMerchantsActivity.start(this, card_type)
            }
            R.id.understand_scale_btn -> {    // 了解佣金比例
                showTipDialog()
            }
        }
    }

    /**
     * Builds a static explanation in which three headings are coloured with appColor and two
     * bullet labels are bold.
     */
    private fun showTipDialog() {
        TipDialog.Builder(this).apply {
            title(R.string.know_scale)
            // 做样式
            val spannable = SpannableStringBuilder()
            // Each span runs from the length before an append to the length after it, so it covers
            // exactly the appended text; for the first heading that is 0 up to the heading's
            // length.
            var start = spannable.length
            var style = ForegroundColorSpan(appColor)
            spannable.append("什么是“佣金比例”？\n")
            // INCLUSIVE_EXCLUSIVE does not extend the span to text appended at its end, so the
            // explanation that follows stays uncoloured.
            spannable.setSpan(style, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("消费者使用该商户的福利卡，在我的店铺下单，我给该商户的返佣比例\n\n")

            start = spannable.length
            style = ForegroundColorSpan(appColor)
            spannable.append("什么是“返佣范围”？\n")
            spannable.setSpan(style, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("消费者使用该商户的福利卡，在我的店铺下单，我给该商户的返佣范围\n\n")

            start = spannable.length
            spannable.append("·福利卡支付金额：")
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("按订单中福利卡支付的金额返佣金\n\n")
            start = spannable.length
            spannable.append("·福利卡+现金支付金额：")
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("按订单中福利卡+现金支付的金额返佣金(现金为消费者支付的现金)\n\n")

            start = spannable.length
            style = ForegroundColorSpan(appColor)
            spannable.append("什么是“购物送积分比例”？\n")
            spannable.setSpan(style, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("消费者在该商户下单，商户赠送给消费者的积分比例。")

            // Copies the builder into an immutable spanned string for the dialog.
            message = SpannedString(spannable)
            messageGravity = Gravity.START
            negativeButtonGone()
            setPositiveButton(R.string.ok_know) { dialog, _ ->
                dialog.dismiss()
            }
            setImgCloseButton { dialog, _ ->
                dialog.dismiss()
            }
        }.build().apply {
            // Not cancelable, so only the OK button or the close icon dismisses it.
            setCancelable(false)
        }.show()
    }

    private fun handleData(list: List<AssociatedMerchantWrapper>?) {
        // With page_size "10", 10 rows means more may follow and page advances; 7 rows or a null
        // list ends paging.
        isLoadMore = list != null && pagerData.page_size.toInt() == list.size
        val contentAdapter = associatedMerchantsAdapter
        // Page 1 replaces the adapter contents; later pages are appended, and a null later page
        // adds nothing.
        if (page <= 1) {
            contentAdapter.setList(list)
        } else {
            list?.let { contentAdapter.addData(it) }
        }
        // The load-more spinner is always completed first; loadMoreEnd then marks the end when no
        // further page is expected.
        contentAdapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else {
            contentAdapter.loadMoreModule.loadMoreEnd()
        }
        // Shows the empty view when the adapter holds no rows after this update.
        if (contentAdapter.data.isNullOrEmpty()) showEmptyView()
    }

    /**
     * 子项点击事件(防重复点击)
     */
    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        val item = adapter.data[position] as AssociatedMerchantWrapper
        // Looks up the row at the clicked position; vo carries the link record used by both
        // actions.
        val bindItem = item.vo
        when (view?.id) {
            // Asks for confirmation before setPair is called with the record id; the refresh then
            // arrives through applyState.
            R.id.remove_btn -> {    // 解绑
                TipDialog.Builder(this).apply {
                    title("解除合作")
                    // The card name comes from getCardName, so any type other than "1" reads as
                    // prepaid here.
                    message("确定要解除与“${item.vo.name}”的${getCardName()}卡合作关系吗？")
                    setPositiveButton { dialog, _ ->
                        aviewModel.setPair(bindItem.id.toString())
                        dialog.dismiss()
                    }
                    setNegativeButton { dialog, _ ->
                        dialog.dismiss()
                    }
                }.build().apply {
                    setCancelable(false)
                }.show()
            }
            // The dialog is prefilled with the record's current is_open flag and rebate_pro.
            R.id.commission_scale -> {  // 佣金比例
                SetCommissionScaleDialog.Builder(this@MeAssociatedMerchantsActivity).apply {
                    title = "修改比例"
                    is_open = bindItem.is_open
                    scale = bindItem.rebate_pro
                    setPositiveButton("提交") {
                        dialog: DialogInterface, rebatePro: String, message: String, isOpen: String? ->
                        applyRateParams.apply {
                            shop_id = bindItem.bind_shop_id.toString()
                            // A blank input keeps the existing rate: an empty field submits
                            // bindItem.rebate_pro unchanged.
                            this.rebate_pro = if (rebatePro.isBlank()) bindItem.rebate_pro else rebatePro
                            this.message = message;
                            is_open = isOpen
                            is_update = "1"
                            bind_id = bindItem.id.toString();
                        }
                        // The outcome arrives through applyMechantRateState, which reloads the
                        // list on success.
                        viewModel.applyRebate(applyRateParams)
                        dialog.dismiss()
                    }
                    setNegativeButton(R.string.cancle) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.build().apply {
                    setCancelable(false)
                }.show()
            }
        }
    }

    /**
     * Must be called before onLoadData on any full refresh; otherwise the response would be
     * appended as a later page.
     */
    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    // 获取商户列表
    fun onLoadData() {
        // 请求数据
        pagerData.page_no = page.toString()
        // Sends the page number and card type as strings; card_type may be null here.
        pagerData.card_type = card_type
        // Triggers the request; its result reaches the merchantsListState collector.
        viewModel.setPagerData(pagerData)
    }

    private fun finishRefresh() {
        binding.swipeRefresh.apply {
            // Only clears the flag when a pull-to-refresh is actually showing.
            if (isRefreshing) isRefreshing = false
        }
    }

    private fun showEmptyView(text: CharSequence? = null) {
        // Skipped when rows are already shown, so a failed load-more does not hide an existing
        // list.
        if (associatedMerchantsAdapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    private fun getCardName(): String {
        // Only "1" maps to welfare; null and every other value map to prepaid.
        return when(card_type) {
            "1" -> "福利"
            else -> "预付"
        }
    }

    companion object {
        const val INTENT_KEY_CARD_TYPE = "card_type"

        @JvmStatic
        fun start(context: Context, card_type: String? = null) {
            val intent = Intent(context, MeAssociatedMerchantsActivity::class.java)
            intent.putExtra(INTENT_KEY_CARD_TYPE, card_type)
            context.startActivity(intent)
        }
    }
}
