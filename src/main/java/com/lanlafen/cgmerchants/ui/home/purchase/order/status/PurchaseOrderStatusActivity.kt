/*
 * Shows a single purchase order's status screen. onCreate reads the order id and status from the
 * intent, binds the status and goods lists, and launches nine coroutines, one per collector
 * wrapper for the view model's flows. It then calls setOrderId to start loading. setBottomStatus
 * labels three bottom buttons from order_status, and onLimitClick dispatches on those labels, so
 * the two must use identical strings. describe sets the status text and, for unpaid orders, runs a
 * countdown that reloads the order when it ends. onRestart checks the payment result once whenever
 * isActionPay was set.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.OrderStatusAdapter
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderStatusBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ui.collection_tool.track_info.TrackInfoActivity
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleActivity
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity
import com.lanlafen.cgmerchants.widget.OrderStatusFooterView
import com.lanlafen.cgmerchants.widget.dialog.ItemPayTypeSelectDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * @Description: 采购订单状态界面
 */
@AndroidEntryPoint
class PurchaseOrderStatusActivity :
    Hilt_PurchaseOrderStatusActivity<ActivityPurchaseOrderStatusBinding>(R.layout.activity_purchase_order_status) {

    /**
     * Scoped to this activity by viewModels(). The collector coroutines, click handlers and
     * countdown all act on this one instance.
     */
    val viewModel: PurchaseOrderStatusVM by viewModels()
    /**
     * Assigned in onCreate before any coroutine is launched. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewHelper: PlaceHolderViewHelper

    //状态Adapter
    val adapter: OrderStatusAdapter by lazy(OrderStatusAdapterProvider)

    //商品Adapter
    val goodsAdapter: ItemGoodsStatusAdapter by lazy(ItemGoodsStatusAdapterProvider)
    /**
     * Lazy, so a single footer is built with this activity as its context and then attached to
     * goodsAdapter in onCreate.
     */
    val footerView: OrderStatusFooterView by lazy { OrderStatusFooterView(this) }

    //标记是否执行支付操作
    val isActionPay = AtomicBoolean(false)

    //标记是否确认支付/收货，详情刷新后通知列表
    val isConfirmPay = AtomicBoolean(false)

    /**
     * Lazy, so the dialog is only constructed if something shows it.
     */
    val loadingProgress: LoadingProgressDialog by lazy { LoadingProgressDialog(this, "支付中...") }

    /**
     * Falls back to an empty string when the extra is missing, and every view-model call then uses
     * that empty id.
     */
    val orderId: String by lazy { intent?.getStringExtra(INTENT_KEY_ORDER_ID) ?: "" }

    /**
     * Holds the running countdown so describe and onDestroy can cancel it. It stays null unless an
     * unpaid order with time left was shown.
     */
    private var timer: StatusCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        // The title comes from the status extra, or 0 when it is absent, so a title shows before
        // the detail loads.
        setToobar(intent?.getIntExtra(INTENT_KEY_STATUS, 0) ?: 0)
        initToolbar(binding.toolBar)

        binding.recyclerView.adapter = adapter
        // The copy button's tag must hold the text to copy as a String, or the cast throws.
        adapter.setOnItemChildClickListener(OnItemChildNotDoubleClickListener { _, view, _ ->
            if (view.id == R.id.copy_no_btn) {
                copyToClipBoard(view.tag as String)
                showToast("复制成功！")
            }
        })
        binding.goodsRecyclerView.adapter = goodsAdapter
        // The footer is added before any data arrives and stays below the goods rows. It does not
        // shift the positions used in the click handler.
        goodsAdapter.addFooterView(footerView)
        // position indexes goodsAdapter.data directly. The after-sale application is passed the
        // item id, this order's id and the row's own order_status.
        goodsAdapter.setOnItemChildClickListener(OnItemChildNotDoubleClickListener { _, view, position ->
            val goods = goodsAdapter.data[position]
            if (view.id == R.id.text_btn) {
                // 已有售后查看详情，否则申请售后
                if (goods.AfterSaleinfo_id > 0) {
                    PurchaseAfterSaleDetailActivity.start(this, goods.AfterSaleinfo_id.toString())
                } else {
                    PurchaseAfterSaleActivity.start(this, goods.item_id.toString(), orderId, goods.order_status)
                }
            }
        })

        viewHelper = PlaceHolderViewHelper(binding.nestedScrollView)
        // The loading placeholder covers nestedScrollView before the first request goes out.
        viewHelper.showLoading()

        // CREATED keeps the collectors running while the activity is stopped, for example behind a
        // payment screen. They are cancelled only when it is destroyed.
        val state = Lifecycle.State.CREATED
        // Each wrapper suspends until the lifecycle is destroyed, so each needs its own launch.
        // Two wrappers in one coroutine would leave the second never started.
        lifecycleScope.launch { orderDetailLifecycle(this@PurchaseOrderStatusActivity, state, this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { trackInfoLifecycle(this@PurchaseOrderStatusActivity, state, this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { customerServiceCollect(this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { collectCheckOrderPayState(this@PurchaseOrderStatusActivity, state) }
        lifecycleScope.launch { collectPayInfo(this@PurchaseOrderStatusActivity, state) }
        lifecycleScope.launch { collectDelOrderStateOnLifecycle(state, this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { collectSupplyUrgeOnLifecycle(state, this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { collectSupplyConfirmOnLifecycle(state, this@PurchaseOrderStatusActivity) }
        lifecycleScope.launch { collectSupplyCancleOnLifecycle(state, this@PurchaseOrderStatusActivity) }

        // Called last, after every collector has been launched. searchOrderList and the
        // countdown's finish call it again to reload the order.
        viewModel.setOrderId(orderId)
    }

    override fun onRestart() {
        super.onRestart()
        // 从支付页返回时查询支付结果
        if (isActionPay.compareAndSet(true, false)) viewModel.checkOrderPay(orderId)
    }

    override fun onDestroy() {
        // Cancelled before teardown, so neither the tick text update nor the finish reload runs
        // after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * Builds a fresh collector for every value and emits only that value into it, so no collector
     * state carries over between emissions.
     */
    suspend fun orderDetailCollect(value: UiState<ResultVO<CollectOrderDetailVO>>) =
        PurchaseOrderStatusActivityOrderDetailCollector(::showToast, this)
            .asCollectorOf<UiState<ResultVO<CollectOrderDetailVO>>>().emit(value)

    suspend fun trackInfoCollect(value: UiState<ResultVO<CollectTrackInfoVO>>) =
        PurchaseOrderStatusActivityTrackInfoCollector(this, this)
            .asCollectorOf<UiState<ResultVO<CollectTrackInfoVO>>>().emit(value)

    suspend fun customerServiceCollect(value: UiState<ResultVO<CustomerServiceInfoVO>>) =
        PurchaseOrderStatusActivityCustomerServiceCollector(this, this)
            .asCollectorOf<UiState<ResultVO<CustomerServiceInfoVO>>>().emit(value)

    //取消后重新加载订单
    fun searchOrderList() = viewModel.setOrderId(orderId)

    fun setToobar(status: Int) {
        // viewModel.title maps the numeric status to the toolbar text.
        binding.toolBar.title = viewModel.title(status)
        // centerTitle moves a title longer than 4 into a view of its own, so it is redone for each new title.
        binding.toolBar.centerTitle()
    }

    fun describe(vo: CollectOrderDetailVO) {
        // Any earlier countdown is cancelled first, so a reload never leaves two timers writing to
        // describeTv.
        timer?.cancel()
        // Any status outside 0 to 5 clears the description text.
        binding.describeTv.text = when (vo.order_status) {
            0 -> "请尽快完成支付"
            1 -> vo.getDeliverGoodsTv()
            2, 5 -> "您的订单已发货，请留意物流信息"
            3 -> "您的订单已签收"
            4 -> "订单已关闭"
            else -> ""
        }
        // 待付款订单倒计时，结束后刷新订单
        if (vo.order_status == 0 && vo.order_cancel_time > 0) {
            // order_cancel_time is scaled by 1000 for the duration, with a 1000 ms interval. The
            // tick divides its value by 1000, so 125000 gives s = 125 and the text shows 02:05.
            // When the countdown finishes, it calls setOrderId to reload.
            timer = StatusCountDownTimer({
                val s = it / 1000
                binding.describeTv.text = "剩余%02d:%02d自动关闭订单".format(s / 60, s % 60)
            }, { viewModel.setOrderId(orderId) }, vo.order_cancel_time * 1000L, 1000L).also { it.start() }
        }
    }

    /**
     * 底部按钮：待付款 取消订单/支付，待发货 提醒发货，已发货 查看物流/确认收货，已完成、已关闭 删除订单
     */
    fun setBottomStatus(vo: CollectOrderDetailVO) {
        // Each list gives the texts for textBtn0, textBtn1 and textBtn2 in order, and an empty
        // string hides that button. Every list needs exactly three entries, or texts[i] throws.
        val texts = when (vo.order_status) {
            0 -> listOf("取消订单", "联系客服", "立即支付")
            1 -> listOf("", "联系客服", "提醒发货")
            2, 5 -> listOf("查看物流", "联系客服", "确认收货")
            3, 4 -> listOf("删除订单", "联系客服", "")
            else -> listOf("", "联系客服", "")
        }
        listOf(binding.textBtn0, binding.textBtn1, binding.textBtn2).forEachIndexed { i, tv ->
            tv.text = texts[i]
            tv.visibility = if (texts[i].isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onLimitClick(v: View?) {
        // Clicks are ignored until the detail bean is bound, because the customer-service branch
        // reads its shop_id.
        val bean = binding.bean ?: return
        // Dispatches on the button's visible text, which must match setBottomStatus exactly. A
        // view that is not a TextView, or an unmatched text, does nothing.
        when ((v as? TextView)?.text?.toString()) {
            "取消订单" -> showTip("确定取消该订单？") { viewModel.setSupplyCancle(orderId) }
            "立即支付" -> payDialog()
            "提醒发货" -> viewModel.setSupplyUrge(orderId)
            "查看物流" -> TrackInfoActivity.start(this, orderId)
            "确认收货" -> showTip("确认已收到货物？") { viewModel.setSupplyConfirm(orderId) }
            "删除订单" -> showTip("确定删除该订单？") { viewModel.deleteOrder(orderId) }
            "联系客服" -> viewModel.getCustomerService(bean.shop_id.toString())
        }
    }

    private fun showTip(message: String, action: () -> Unit) {
        // The action runs before dismiss and only from the positive button. Because
        // setCancelable(false) is set, back presses and outside taps cannot close the dialog.
        TipDialog.Builder(context = this).run {
            message(message)
            setPositiveButton("确定") { dialog, _ ->
                action()
                dialog.dismiss()
            }
            setNegativeButton(R.string.cancle) { dialog, _ -> dialog.dismiss() }
            build()
        }.apply {
            setCancelable(false)
            show()
        }
    }

    private fun payDialog() {
        // Each tag is the payment type passed to viewModel.pay, and the first entry starts
        // selected.
        val typeList = listOf(
            SelectBean(true, "支付宝", "2", null, R.drawable.ali_pay_small_icon),
            SelectBean(false, "微信", "1", null, R.drawable.wechat_pay_small_icon)
        )
        ItemPayTypeSelectDialog.Builder(this).apply {
            title("选择支付方式")
            setList(typeList)
            setConfirmBtnListener("确认支付") { dialog: DialogInterface, position: Int ->
                if (-1 != position) {
                    // tag!! cannot throw here, because both list entries set a tag.
                    viewModel.pay(this@PurchaseOrderStatusActivity, orderId, typeList[position].tag!!)
                    dialog.dismiss()
                } else {
                    showToast("选择支付方式")
                }
            }
            setCloseBtnListener { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        }.build().show()
    }

    companion object {
        const val INTENT_KEY_STATUS = "INTENT_KEY_STATUS"
        const val INTENT_KEY_ORDER_ID = "INTENT_KEY_ORDER_ID"

        @JvmStatic
        fun start(context: Context, status: Int = 0, orderId: String) {
            val intent = Intent(context, PurchaseOrderStatusActivity::class.java)
            intent.putExtra(INTENT_KEY_STATUS, status)
            intent.putExtra(INTENT_KEY_ORDER_ID, orderId)
            context.startActivity(intent)
        }
    }
}
