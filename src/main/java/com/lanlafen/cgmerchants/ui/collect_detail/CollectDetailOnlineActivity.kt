/*
 * Shows one online collection record. The collect id and the amount come from the launching
 * intent. onCreate binds the amount and the list adapter, starts three view-model flow collectors,
 * then asks for the detail. A successful detail puts the record on the order-detail button's tag
 * and its order_sn on the refund button's tag. onLimitClick later reads those tags, so both
 * buttons depend on a detail having arrived first.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.RecordsdetailVO
import com.lanlafen.cgmerchants.databinding.ActivityCollectOnlineDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CollectDetailOnlineActivity :
    Hilt_CollectDetailOnlineActivity<ActivityCollectOnlineDetailBinding>(R.layout.activity_collect_online_detail) {

    internal val TAG = "CollectDetailOnlineActivity"

    private val viewModel: CollectDetailVM by viewModels()

    private val orderTypeAdapter: ItemCollectOrderAdapter by lazy { ItemCollectOrderAdapter() }

    /**
     * A missing extra becomes an empty string. It is read lazily, on first use in onCreate.
     */
    private val collectId: String by lazy {
        intent.getStringExtra(Const.INTENT_KEY_COLLECTID) ?: ""
    }

    private val moneyStr: String by lazy {
        intent.getStringExtra(KEY_MONEY) ?: ""
    }

    companion object {
        const val KEY_MONEY: String = "KEY_MONEY"

        /**
         * Puts both extras under the same keys that collectId and moneyStr read back.
         */
        fun start(context: Context, collectId: String, money: String) {
            val intent = Intent(context, CollectDetailOnlineActivity::class.java)
            intent.putExtra(Const.INTENT_KEY_COLLECTID, collectId)
            intent.putExtra(KEY_MONEY, money)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        binding.recyclerView1.adapter = orderTypeAdapter
        binding.money.text = moneyStr

        lifecycleScope.launch {
            // Collects while the lifecycle is at least CREATED, and is cancelled once the activity
            // is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.collectDetail.collect {
                    // Every emitted state shows its message as a toast before the branch below,
                    // errors included.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            val data = it.data
                            // The data is kept on the buttons so the click handler can take it
                            // from the clicked view. If order_sn is null, the refund button's tag
                            // is cleared.
                            binding.orderDetailBtn.tag = data
                            binding.refundBtn.tag = data?.order_sn
                            logd("json = " + GSON.toJson(data), TAG)
                        }
                        else -> {}
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.itemOrderState.collect {
                    // Each emitted list replaces the adapter's contents.
                    orderTypeAdapter.setList(it)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.onLineRefundState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {

                        }

                        is UiState.Success -> {
                            it.data?.isSuccess
                        }

                        else -> {

                        }
                    }
                }
            }
        }
        // Starts the detail load for collectId after all collectors are set up.
        viewModel.getCollectDetail(collectId)
    }

    /**
     * Dispatches on the view id. A null view matches no branch.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.refund_btn -> {
                val dialogBuilder = TipDialog.Builder(this)
                dialogBuilder.title("确定要发起本单退款吗？")
                dialogBuilder.message("退款后可重新向客户收款")
                // The dialog closes first. The refund is then sent only if the tag holds a String,
                // which requires an earlier successful detail with a non-null order_sn.
                dialogBuilder.setPositiveButton { dialog, _ ->
                    dialog.dismiss()
                    v?.tag?.let {
                        if (it is String) {
                            viewModel.onLineRefund(it)
                        }
                    }
                }
                dialogBuilder.setNegativeButton { dialog, _ ->
                    dialog.dismiss()
                }
                dialogBuilder.build().show()
            }
            // This button does nothing when clicked.
            R.id.online_helper -> {}
            R.id.order_detail_btn -> {
                val recordsdetailVO = v.tag as RecordsdetailVO
                // A null delivery_type or order_id is passed on as an empty string.
                viewModel.goOrderDetail(this, recordsdetailVO.delivery_type ?: "", recordsdetailVO.order_id ?: "")
            }
        }
    }
}
