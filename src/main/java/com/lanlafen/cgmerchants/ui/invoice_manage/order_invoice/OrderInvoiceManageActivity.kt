/*
 * Shows a paged list of orders that can be invoiced, with a tips header above the list and an
 * apply button that opens the invoice application screen. A page is requested by writing the
 * PageParam into the list view model. Results come back through its orderInvoiceList flow into
 * handleData, which fills the adapter, advances page and enables the apply button only when rows
 * exist. A second view model supplies the default invoice data kept in binding.topData, and the
 * apply click needs that data before it can start ApplyInvoiceActivity. Pull-to-refresh and event
 * 23 both reset page to 1 before requesting again.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.InvoiceItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceItemEntity
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityServicesInvoiceBinding
import com.lanlafen.cgmerchants.databinding.TipInvoiceLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.OnClickExtCallBack
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceVM
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderInvoiceManageActivity :
    Hilt_OrderInvoiceManageActivity<ActivityServicesInvoiceBinding>(R.layout.activity_services_invoice),
    OnClickExtCallBack {
    private val TAG = "ServicesInvoiceActivity"
    private val itemDecoration = ItemDecorationExt.create(8)
    private val adapter = InvoiceItemAdapter()
    private val loadViewHelper by lazy { LoadViewHelper() }
    private val tipsLayout by lazy { TipInvoiceLayoutBinding.inflate(layoutInflater) }
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    /**
     * One PageParam instance is reused for every request, and only its page field is changed
     * before it is handed to the view model.
     */
    private val pageParam = OrderInvoiceManageVM.PageParam()
    /**
     * Holds the next page to request; it starts at 1, handleData increments it after each full
     * page, and resetLoadMore sets it back to 1.
     */
    private var page = 1
    private var isLoadMore = true

    val viewModel: OrderInvoiceManageVM by viewModels()
    val applyVM: ApplyInvoiceVM by viewModels()

    private val clickableSpan: ClickableSpan =
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                showTipsDialog()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                // The span colour is resolved from the application context rather than the
                // activity.
                ds.color = ContextCompat.getColor(App.app, R.color.app_color)
            }
        }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { item ->
        if (R.id.apply_record == item.itemId && rateLimiter.shouldFetch(item.itemId)) {
            InvoiceApplyRecordActivity.start(this)
        }
        true
    }

    companion object {
        /**
         * Puts position into the intent under INTENT_KEY_FRAGMENT_POSITION, defaulting to 0.
         */
        fun start(context: Context, position: Int = 0) {
            val intent = Intent(context, OrderInvoiceManageActivity::class.java)
                .apply {
                    putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
                }
            context.startActivity(intent)
        }

        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        const val tagId = 123
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.orderNum.visibility = View.VISIBLE
        binding.click = this
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        binding.recyclerView.let {
            it.adapter = adapter
            it.setHasFixedSize(true)
            it.addItemDecoration(itemDecoration)
        }
        binding.swipeRefresh.setOnRefreshListener {
            // A refresh goes back to page 1, so handleData replaces the list instead of appending
            // to it.
            resetLoadMore()
            onLoadData()
        }
        //处理顶部提示信息
        binding.frameLl.let {
            it.removeAllViews()
            it.addView(tipsLayout.root)
            // The padding is set in a posted runnable because the frame's height is only known
            // after layout; it pushes the list's content below the tips header.
            it.post {
                binding.recyclerView.setPadding(0, it.height, 0, 0)
            }
        }
        adapter.setEmptyView(loadViewHelper.rootView())
        // The loading view stays until showEmpty replaces it; that only happens when a result
        // leaves the adapter with no rows.
        loadViewHelper.showLoading()
        tipsLayout.tips.let {
            val spanText = SpannableStringBuilder().apply {
                append("温馨提示：订单状态为已完成（不包含查询当天），可申请开票  查看")
                append("发票须知>", clickableSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            it.text = SpannedString(spanText)
            // Without LinkMovementMethod the ClickableSpan would get no clicks; the transparent
            // highlight hides the press colour.
            it.movementMethod = LinkMovementMethod.getInstance()
            it.highlightColor = Color.TRANSPARENT
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadData()
        }
        adapter.setOnItemChildClickListener { baseAdapter, view, position ->
            // uses the shared top-level limiter, not the activity's own
            if (com.lanlafen.cgmerchants.ktx.ext.rateLimiter.shouldFetch(view.id)) {
                if (view.id == R.id.copy_btn) {
                    // Copies the row's order_sn, or an empty string when vo or order_sn is null.
                    val item = baseAdapter.data[position] as InvoiceItemEntity
                    this.copyToClipBoard(item.vo?.order_sn ?: "")
                    showToast(R.string.copy_success)
                }
            }
        }
        //订单开票列表
        lifecycleScope.launch {
            // CREATED keeps the collection running from creation until the activity is destroyed,
            // including while it is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.orderInvoiceList.collect {
                    finishRefresh() //关闭刷新动画
                    // A toast with the state's message is shown for every emitted state, success
                    // included.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            // On the first page there is no load-more in progress, so only later
                            // pages are marked as failed.
                            if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        }
                        is UiState.Success -> {
                            it.data?.apply {
                                if (isSuccess) {
                                    // A response whose isSuccess is false leaves the list
                                    // unchanged; only the refresh animation is stopped.
                                    handleData(data?.list?.map { item ->
                                        InvoiceItemEntity(item, itemType = InvoiceItemAdapter.ITEM_TYPE_INVOICE_WELFARE)
                                    })
                                }
                            }
                        }
                    }
                }
            }
        }
        //申请开票基础信息
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                applyVM.defInvoiceData.collect {
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            it.data?.apply {
                                if (isSuccess) {
                                    // topData is only replaced by a successful, non-null result,
                                    // so an earlier value survives a failed reload.
                                    data?.let { topData -> binding.topData = topData }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests the default invoice data and the first page, then disables the apply button
        // until handleData sees rows.
        applyVM.getData()
        resetLoadMore()
        onLoadData()
        setApplyBtn()
    }

    fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    fun onLoadData() {
        // Assigning viewModel.page is the only request path used here, and the page number must be
        // set before that assignment.
        pageParam.page = page
        viewModel.page = pageParam
    }

    private fun finishRefresh() {
        binding.swipeRefresh.let {
            if (it.isRefreshing) it.isRefreshing = false
        }
    }

    /**
     * Leaves the list alone if it already has rows; text defaults to null.
     */
    private fun showEmpty(text: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /**
     * isApply 申请按钮是否可用
     */
    private fun setApplyBtn(isApply: Boolean = false) {
        binding.applyInvoiceBtn.let {
            it.isEnabled = isApply
            // The tint turns grey when the button is disabled, because the enabled state alone
            // does not change the colour here.
            it.backgroundTintList = ColorStateList.valueOf(if (isApply) appColor else greyColor)
        }
    }

    fun handleData(list: List<InvoiceItemEntity>?) {
        //以拉取的数量是否不小于limit来判断是否还有下一页数据
        isLoadMore = pageParam.limit <= (list?.size ?: 0)
        // Page 1 replaces the adapter contents, and any later page is appended.
        if (page <= 1) {
            adapter.setList(list)
        } else {
            list?.let { adapter.addData(it) }
        }
        // loadMoreComplete always runs first; loadMoreEnd then follows only when fewer than limit
        // rows arrived.
        adapter.loadMoreModule.loadMoreComplete()
        if (isLoadMore) {
            page++
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        showEmpty()
        //是否启用申请按钮
        setApplyBtn(adapter.data.isNotEmpty())
    }

    /**
     * Buttons are told apart by their displayed text, so only a TextView reading "申请开票" acts. It
     * does nothing until binding.topData has been loaded.
     */
    override fun onLimitClick(v: View?) {
        when (v) {
            is TextView -> {
                when (v.str()) {
                    "申请开票" -> {
                        binding.topData?.let {
                            ApplyInvoiceActivity.start(this, def_data = it)
                        }
                    }
                }
            }
        }
    }


    /**
     * The dialog cannot be cancelled with back or an outside tap, so only its buttons close it.
     */
    private fun showTipsDialog() {
        ToastDialog.Builder(this)
            .apply {
                title("提示")
                message("1.作为发卡方，可向福利卡消费商家申请开票（福利卡支付金额）；\n\n" +
                    "2.作为福利卡消费商家，可向发卡方申请开票（福利卡佣金）。")
                messageGravity(Gravity.START)
                setNegativeButton { dialog, which -> dialog.dismiss() }
                setPositiveButton("好的，知道了") { dialog, which ->
                    dialog.dismiss()
                }
            }
            .build()
            .apply {
                setCancelable(false)
                show()
            }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        // Event 23 reloads both the default invoice data and the list from page 1, the same steps
        // as in onCreate except that the apply button is left as it is.
        if (ev != null && 23 == ev.what) {
            applyVM.getData()
            resetLoadMore()
            onLoadData()
        }
    }

}
