/*
 * Shows one order's status and contents. The status and order id come from the launching intent,
 * and the toolbar title and description are set from that status. A loading placeholder covers the
 * page until the view model returns order detail. Three collectors react to view-model state:
 * order detail, deletion and tracking. Orders with order_status 2 or 3 make a second tracking
 * request, and that result fills the list. Other orders fill the list from the detail alone.
 * Deleting goes through a confirmation dialog, and a successful delete finishes the screen.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.OrderStatusAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityOrderStatusBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ui.collection_tool.track_info.TrackInfoActivity
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class OrderStatusActivity : Hilt_OrderStatusActivity<ActivityOrderStatusBinding>(R.layout.activity_order_status) {

    private lateinit var viewHelper: PlaceHolderViewHelper
    /**
     * Holds the status passed in the intent and is bound to the layout as orderStatus. It stays 0
     * when no status extra was supplied.
     */
    private val status = ObservableInt(0)
    private val TAG: String = "OrderStatusActivity"
    private val viewModel: OrderStatusVM by viewModels<OrderStatusVM>()
    private val adapter by lazy { OrderStatusAdapter() }
    /**
     * This is null only if the intent itself is null. A missing extra yields 0.
     */
    private val statusKey by lazy {
        intent?.getIntExtra(INTENT_KEY_STATUS, 0)
    }
    private val orderId by lazy {
        // Falls back to an empty string when the extra is absent. The same id is reused for
        // retries and for the deletion event.
        intent?.getStringExtra(INTENT_KEY_ORDER_ID) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statusKey?.let {
            status.set(it)
        }

        binding.click = this
        binding.orderStatus = status
        // Title and description read the status once here, so a later change to status does not
        // update them.
        binding.toolBar.title = title(status = status.get())
        binding.describeTv.text = describe(status = status.get())
        // Indexing with [0] requires getItemList to return at least one element.
        binding.item = viewModel.getItemList()[0]
        initToolbar(binding.toolBar)

        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = this@OrderStatusActivity.adapter
        }
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)

        // The placeholder wraps the scroll view. Loading stays visible until a result calls
        // restore or showError.
        viewHelper = PlaceHolderViewHelper(binding.nestedScrollView)
        viewHelper.showLoading()

        lifecycleScope.launch {
            // Collecting while at least CREATED keeps results flowing from creation until destroy,
            // including while the screen is in the background.
            lifecycle.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                viewModel.orderDetailState.collect {
                    // Every emitted state passes its message to showToast, success included.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {//空页面
                            // Retry shows loading again and hands the intent order id back to the
                            // view model.
                            viewHelper.showError(it.message, "重试") {
                                viewHelper.showLoading()
                                viewModel.setOrderId(orderId)
                            }
                        }
                        is UiState.Success -> {
                            if (it.t.isSuccess) {
                                it.t.data?.run {
                                    //回显
                                    binding.bean = this
                                    // Statuses 2 and 3 defer filling the list to the
                                    // trackInfoState collector below. Any other status builds the
                                    // list right away and restores the page.
                                    when(this.order_status){
                                        //快递信息
                                        2-> {
                                            viewModel.trackOrderId(orderId = id.toString())
                                        }
                                        //已完成
                                        3-> {
                                            viewModel.trackOrderId(orderId = id.toString())
                                        }

                                        else -> {
                                            adapter.setList(viewModel.orderItemList(this))
                                            //空页面还原
                                            viewHelper?.restore()
                                        }
                                    }
                                }

                            } else {
                                // A response that arrived but reports failure shows its msg both
                                // as a toast and on the error placeholder, with the same retry.
                                showToast(it.data?.msg)
                                viewHelper.showError(it.data?.msg, "重试") {
                                    viewHelper.showLoading()
                                    viewModel.setOrderId(orderId)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(state = Lifecycle.State.CREATED){
                viewModel.delOrderState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {}
                        is UiState.Success -> {
                            if (it.t.isSuccess) {
                                // Finishes first, then posts an event carrying the intent order id
                                // so subscribers can react to the removal.
                                finish()
                                EventBus.getDefault().post(EventWrapper(orderId, 18))
                            } else {
                                showToast(it.data?.msg)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(state = Lifecycle.State.CREATED){
                viewModel.trackInfoState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {}
                        is UiState.Success -> {
                            // Only a non-null, successful tracking result is used. Any other
                            // outcome leaves the list and placeholder unchanged.
                            if (it.data != null) {
                                if (it.t.isSuccess) {
                                    // Combines the order detail already bound to the layout with
                                    // the tracking data to build the list.
                                    it.t.data?.run {
                                        //回显
                                        adapter.setList(viewModel.orderItemList(binding.bean,this))
                                        //空页面还原
                                        viewHelper?.restore()
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // Loading is triggered only after all three collectors have been launched.
        viewModel.setOrderId(orderId)
    }

    /**
     * Both buttons use the id from the bound detail, not the intent. If the detail has not loaded,
     * the id string becomes "null".
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.track_info_btn -> {
                ///订单id
                TrackInfoActivity.start(context = this, orderId = binding.bean?.id.toString())
            }
            R.id.delete_order_btn -> {
                showTipDialog()
            }
        }
    }

    /**
     * The dialog cannot be cancelled by touching outside it. Deletion starts only from the
     * positive button, and its result arrives through delOrderState.
     */
    private fun showTipDialog() {
        TipDialog.Builder(context = this).run {
            message(message = "确定删除该订单？")
            setPositiveButton("确定删除") { dialog, _ ->
                viewModel.deleteOrder(orderId = binding.bean?.id.toString())
                dialog.dismiss()
            }
            setNegativeButton(btn = R.string.cancle) { dialog, _ ->
                dialog.dismiss()
            }
            build()
        }.apply {
            setCancelable(false)
            show()
        }
    }

    /**
     * The copy button's tag must hold a String. Any other tag type makes the cast throw.
     */
    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { _, view, _ ->
            when (view?.id) {
                R.id.copy_no_btn -> {
                    copyToClipBoard(text = view?.tag as String)
                    showToast(msg = "复制成功！")
                }
            }
        }

    /**
     * Maps status 0, 1 and 2 to description text. Anything else gives an empty string.
     */
    private fun describe(status: Int): String {
        return when (status) {
            0 -> "您的订单等待发货"
            1 -> "您的订单已发货，请留意物流信息"
            2 -> "您的订单已签收"
            else -> ""
        }
    }

    /**
     * Maps the same three statuses to the toolbar title, with an empty string otherwise.
     */
    private fun title(status: Int): String {
        return when (status) {
            0 -> "待发货"
            1 -> "已发货"
            2 -> "已完成"
            else -> ""
        }
    }

    companion object {
        const val INTENT_KEY_STATUS = "INTENT_KEY_STATUS"
        const val INTENT_KEY_ORDER_ID = "INTENT_KEY_ORDER_ID"

        /**
         * Launches from an existing context. The status defaults to 0 when not given.
         */
        @JvmStatic
        fun start(context: Context, status: Int = 0, orderId: String) {
            val intent = Intent(context, OrderStatusActivity::class.java)
            intent.putExtra(INTENT_KEY_STATUS, status)
            intent.putExtra(INTENT_KEY_ORDER_ID, orderId)
            context.startActivity(intent)
        }

        /**
         * NEW_TASK lets a non-activity context start the screen. CLEAR_TOP removes activities
         * above an existing instance in the task.
         */
        @JvmStatic
        fun backgroundStart(context: Context, status: Int = 0, orderId: String) {
            ("backgroundStart>>> orderId = $orderId").logd()
            val intent = Intent(context, OrderStatusActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(INTENT_KEY_STATUS, status)
            intent.putExtra(INTENT_KEY_ORDER_ID, orderId)
            context.startActivity(intent)
        }

    }
}
