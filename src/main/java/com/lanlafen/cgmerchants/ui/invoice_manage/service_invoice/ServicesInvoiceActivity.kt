/*
 * Shows a service-order invoice screen: a list of invoiceable items, a styled total amount, and an
 * apply button that is enabled only when the list has items. The view model's
 * serviceOrderInvoiceState is collected in onCreate, and each successful response fills the
 * adapter, the total and defInvoiceData. That stored data is handed to ApplyInvoiceActivity when
 * the apply button is clicked. Pull-to-refresh and event 23 both re-run viewModel.setQueryId(),
 * whose next emission flows through the same collector.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.InvoiceItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceItemEntity
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import com.lanlafen.cgmerchants.databinding.ActivityServicesInvoiceBinding
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ServicesInvoiceActivity : Hilt_ServicesInvoiceActivity<ActivityServicesInvoiceBinding>(R.layout.activity_services_invoice) {

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, ServicesInvoiceActivity::class.java))
    }

    private val TAG = ServicesInvoiceActivity::class.java.simpleName
    /**
     * Lazy because the activity has no usable Context when its fields are set up; read first
     * inside setTotalInvoicePrice or setApplyBtn.
     */
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }

    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    private val itemDecoration = ItemDecorationExt.create(8)
    val adapter: InvoiceItemAdapter = InvoiceItemAdapter()
    /**
     * Stays null until a success response with code 1 or 200, so clicking apply before then does
     * nothing.
     */
    var defInvoiceData: DefInvoiceData? = null
    private val loadViewHelper by lazy { LoadViewHelper() }
    val viewModel by viewModels<ServicesInvoiceVM>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            orderNum.visibility = View.GONE
            click = this@ServicesInvoiceActivity
        }
        initToolbar(binding.toolBar)
        binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.swipeRefresh.setOnRefreshListener { viewModel.setQueryId() }
        // The helper's view is the adapter's empty view, so the loading state shows until the
        // first result arrives.
        adapter.setEmptyView(loadViewHelper.rootView())
        loadViewHelper.showLoading()
        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and is cancelled below it.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.serviceOrderInvoiceState.collect {
                    // Every emission, whatever its type, stops the refresh spinner and toasts its
                    // message.
                    finishRefresh()
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            // Nothing beyond the toast above happens on error; the current list is
                            // kept.
                            it.message
                        }
                        is UiState.Success -> {
                            it.data?.let { result ->
                                if (result.code == 1|| result.code==200) {
                                    val wrapper = result.data
                                    // A missing summoney is stored as "0" so the apply screen
                                    // always gets a string amount.
                                    defInvoiceData=DefInvoiceData(wrapper?.summoney?:"0","","",wrapper?.default_invoice)
                                    setTotalInvoicePrice(wrapper?.summoney)
                                    val list = wrapper?.lists?.map { item ->
                                        InvoiceItemEntity(null, item, InvoiceItemAdapter.ITEM_TYPE_INVOICE_SERVICES)
                                    }
                                    adapter.setList(list)
                                    showEmpty()
                                    // For example, a response with three items enables the button,
                                    // and an empty list disables and greys it.
                                    setApplyBtn(!adapter.data.isEmpty())
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
        // Triggers the first load; the button starts disabled until data arrives.
        viewModel.setQueryId()
        setApplyBtn()
    }

    fun setTotalInvoicePrice(price: String?) {
        val tv = binding.totalInvoicePrice
        val builder = SpannableStringBuilder()
        builder.append("合计开票金额：")
        val colorSpan = ForegroundColorSpan(appColor)
        val start = builder.length
        val sizeSpan = RelativeSizeSpan(1.2f)
        // The amount is appended after the label, and both spans cover only it: "12.50" shows as
        // "￥12.50" at 1.2x size in the app color, and null shows "￥0.0".
        builder.append("￥" + (price ?: 0.0))
        builder.setSpan(sizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(colorSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv.text = SpannedString(builder)
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        // Opens the record screen only for apply_record and only when rateLimiter.shouldFetch
        // allows that item id.
        if (R.id.apply_record == it.itemId
            && rateLimiter.shouldFetch(it.itemId)
        ) {
            InvoiceApplyRecordActivity.start(this,true)
        }
        // Returns true for every item, so each menu click counts as handled even when nothing
        // opens.
        true
    }

    override fun onLimitClick(v: View?) {
        // The click is matched by the view's text, so a button text change would stop navigation.
        if (v is TextView && "申请开票" == v.str()) {
            defInvoiceData?.let {
                ApplyInvoiceActivity.start(this,true, it)
            }
        }
    }

    fun finishRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    fun showEmpty(text: String?=null) {
        // Shows the empty view only when the adapter holds no items.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    /**
     * The default false disables the button and tints it grey; true enables it with the app color.
     */
    fun setApplyBtn(b: Boolean=false) {
        val btn = binding.applyInvoiceBtn
        btn.isEnabled = b
        btn.backgroundTintList=ColorStateList.valueOf(if (b){ appColor}else{greyColor})
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        // Event 23 reloads the list and disables the button until the new response re-enables it.
        if (ev != null && 23 == ev.what) {
            viewModel.setQueryId()
            setApplyBtn()
        }
    }
}
