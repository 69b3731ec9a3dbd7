/*
 * Shows one purchase after-sale order and lets the user act on it. The after-sale id from the
 * launching intent goes to PurchaseAfterSaleVM, and three of its flows are collected while the
 * activity is at least CREATED. A successful detail result fills the list with status, process and
 * detail rows, sets the bottom buttons from the order status, and stores the detail and express
 * info in shared fields. Taps on those buttons are routed by their visible text to cancel,
 * customer service or the express-number screen. A successful cancel posts an EventBus event and
 * closes the screen.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseAfterSaleDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleVM
import com.lanlafen.cgmerchants.ui.home.purchase.express.ExpressInfoParam
import com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressActivity
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PurchaseAfterSaleDetailActivity : Hilt_PurchaseAfterSaleDetailActivity<ActivityPurchaseAfterSaleDetailBinding>(R.layout.activity_purchase_after_sale_detail) {

    private val TAG = PurchaseAfterSaleDetailActivity::class.java.simpleName

    private val viewModel: PurchaseAfterSaleVM by viewModels()

    private val itemDecoration = ItemDecorationExt.create(15)

    private val adapter: AfterSaleTypeMultiItemAdapter by lazy { AfterSaleTypeMultiItemAdapter() }
    /**
     * The helper is switched to its loading view as soon as it is created; as the adapter's empty
     * view it stays visible until rows are set.
     */
    private val loadViewHelper: LoadViewHelper by lazy { LoadViewHelper().apply { showLoading() } }

    /**
     * Read lazily on first use, at the end of onCreate; the !! throws if the intent has no such
     * extra, which start always puts.
     */
    private val id by lazy { intent.getStringExtra(INTENT_KEY_AFTER_SALE_ID)!! }

    /**
     * Shared between the detail collector, which fills in express name and invoice number, and the
     * click handler, which sets id and passes this same instance on.
     */
    val param = ExpressInfoParam()

    /**
     * Stays null until the first successful detail arrives; click actions read its id and shopId.
     */
    var detail: AfterSaleOrderDetailsBean.DetailDTO? = null

    companion object {
        const val INTENT_KEY_AFTER_SALE_ID = "INTENT_KEY_AFTER_SALE_ID"

        /**
         * 启动 PurchaseAfterSaleDetailActivity
         * @param context 上下文
         * @param afterSaleId 售后单号
         */
        fun start(context: Context, afterSaleId: String = "") {
            val intent = Intent(context, PurchaseAfterSaleDetailActivity::class.java)
            intent.putExtra(INTENT_KEY_AFTER_SALE_ID, afterSaleId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(loadViewHelper.rootView())
        lifecycleScope.launch {
            // Collection runs while the lifecycle is at least CREATED and starts over if it drops
            // below and comes back, so each flow has one collector per created state.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.orderDetailState.collect {
                    // The message is toasted for every state before the branch, including Loading.
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Error -> {

                        }
                        is UiState.Success -> {
                            it.data?.let { res ->
                                if (res.isSuccess) {
                                    val detail = res.data
                                    detail?.let {
                                        // Three rows, one per view type; each ASMultiItemVO gets
                                        // the same detail in the slot matching its type constant.
                                        val data = arrayListOf(
                                            ASMultiItemVO(detail, null, null, AfterSaleTypeMultiItemAdapter.IT_STATUS),
                                            ASMultiItemVO(null, detail, null, AfterSaleTypeMultiItemAdapter.IT_PROCESS),
                                            ASMultiItemVO(null, null, detail, AfterSaleTypeMultiItemAdapter.IT_DETAIL),
                                        )
                                        adapter.cancle()
                                        adapter.setList(data)
                                        setButtom(detail)
                                        // The local detail shadows the field, so the activity
                                        // reference is needed to store it.
                                        this@PurchaseAfterSaleDetailActivity.detail = detail
                                        // The callback stores the express name and invoice number
                                        // in param for a later tap on a fill or modify
                                        // express-number button.
                                        viewModel.getExpressVO(detail) { expressName, invoiceNo ->
                                            param.express_name = expressName
                                            param.invoice_no = invoiceNo
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.customerService.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Error -> {

                        }
                        is UiState.Success -> {
                            val res = it.data
                            if (res != null && res.isSuccess) {
                                // The customer-service page address is the returned url with
                                // h5_key appended.
                                val url = res.data?.url + res.data?.h5_key
                                PrepaidCardActivity2.openUrl(this@PurchaseAfterSaleDetailActivity, "客服", url)
                            } else {
                                showToast(res?.msg)
                            }
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cancleAfterSaleState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Error -> {

                        }
                        is UiState.Success -> {
                            it.data?.let { res ->
                                if (res.isSuccess) {
                                    // Posts an event with what code 35 on the default bus before
                                    // closing this screen.
                                    EventBus.getDefault().post(EventWrapper(what = 35))
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
        viewModel.setOrderId(id)
    }

    override fun onRestart() {
        super.onRestart()
        // Sends the same id to the view model each time the activity returns from stopped, as done
        // at the end of onCreate.
        viewModel.setOrderId(id)
    }

    override fun onLimitClick(v: View?) {
        if (v is TextView) {
            // Actions are chosen by the button's current text, so any label set in setButtom must
            // match one of these strings exactly to do anything.
            when (v.str()) {
                "取消申请" -> {
                    viewModel.cancleParams((detail?.id).toString())
                }
                "联系客服" -> {
                    viewModel.getCustomerService((detail?.shopId).toString())
                }
                "填写快递单号" -> {
                    // The id is written into the shared param, which already holds any express
                    // info from the last loaded detail.
                    SetExpressActivity.start(this, param.apply { id = (detail?.id).toString() })
                }
                "修改快递单号" -> {
                    SetExpressActivity.start(this, param.apply { id = (detail?.id).toString() })
                }
                else -> {

                }
            }
        }
    }

    /**
     * Maps the order status to bottom-button labels. textBtn0 is hidden first so it does not stay
     * visible from an earlier status; statuses 2 and 3 show it again. For example, status 2 gives
     * "取消申请" on textBtn and "填写快递单号" on textBtn0, and tapping the latter opens SetExpressActivity.
     */
    private fun setButtom(detail: AfterSaleOrderDetailsBean.DetailDTO?) {
        binding.textBtn0.visibility = View.GONE
        detail?.let {
            when (it.status) {
                0 -> {
                    binding.textBtn.text = "取消申请"
                    binding.textBtn0.text = "修改申请"
                }
                1 -> {

                }
                2 -> {
                    binding.textBtn.text = "取消申请"
                    binding.textBtn0.text = "填写快递单号"
                    binding.textBtn0.visibility = View.VISIBLE
                }
                3 -> {
                    binding.textBtn.text = "取消申请"
                    binding.textBtn0.text = "修改快递单号"
                    binding.textBtn0.visibility = View.VISIBLE
                }
                4 -> {
                    binding.textBtn.text = "联系客服"
                }
                5, 6 -> {
                    binding.textBtn.text = "联系客服"

                }
                else -> {

                }
            }
        }
        // The bottom bar is shown even when detail is null or the status matches no branch.
        binding.bottomLl.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called on the adapter when the activity is destroyed, as it also is before each list
        // refresh.
        adapter.cancle()
    }
}
