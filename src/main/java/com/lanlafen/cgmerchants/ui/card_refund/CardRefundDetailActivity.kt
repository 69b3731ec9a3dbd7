/*
 * Shows the details of one card refund. The refund and order numbers come from intent extras, and
 * onStart hands the refund number to the view model. onCreate collects cardRefundInfoState. A
 * successful response is bound to the layout and rendered as one inflated card item. Clicks open
 * the remark editor or the related order.
 */
package com.lanlafen.cgmerchants.ui.card_refund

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
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO
import com.lanlafen.cgmerchants.databinding.ActivityCardRefundDetailBinding
import com.lanlafen.cgmerchants.databinding.ItemBillCardDetailListBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.payment.OrderDetailsActivity
import com.lanlafen.cgmerchants.ui.bill_detail.BillRemarkActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CardRefundDetailActivity :
    Hilt_CardRefundDetailActivity<ActivityCardRefundDetailBinding>(R.layout.activity_card_refund_detail) {

    companion object {
        const val INTENT_KEY_REFUND_SN = "INTENT_KEY_REFUND_SN"
        const val INTENT_KEY_ORDER_SN = "INTENT_KEY_ORDER_SN"

        /**
         * Either number may be null; a null extra reads back as null and is forwarded to the view
         * model or the target screens.
         */
        @JvmStatic
        fun start(context: Context, refund_sn: String?, order_sn: String?) {
            val intent = Intent(context, CardRefundDetailActivity::class.java)
            intent.putExtra(INTENT_KEY_REFUND_SN, refund_sn)
            intent.putExtra(INTENT_KEY_ORDER_SN, order_sn)
            context.startActivity(intent)
        }
    }

    private val TAG = "CardRefundDetailActivity"
    /**
     * Read lazily on first use, so the intent is available by then; both values are null when the
     * extra is missing.
     */
    private val refundSn by lazy { intent?.getStringExtra(INTENT_KEY_REFUND_SN) }
    private val orderSn by lazy { intent?.getStringExtra(INTENT_KEY_ORDER_SN) }

    private val viewModel by viewModels<CardRefundDetailVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.setClick(this)

        initToolbar(binding.toolBar)


        // With CREATED, collection starts once and is cancelled only when the activity is
        // destroyed.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.cardRefundInfoState.collect {
                    // Runs for every state, Loading included, before the branch below.
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {}
                        is UiState.Success -> {
                            it.data?.let {
                                // Only a successful response updates the bound bean and the card
                                // list, so a failed one leaves the previous content on screen.
                                if (it.isSuccess) {
                                    binding.bean = it.data
                                    loadView(it.data)
                                }
                            }
                        }
                        is UiState.Error -> it.message
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model's orderSn is given the refund number, not orderSn, and it is set again on
        // every start.
        viewModel.orderSn = refundSn
    }

    /**
     * Clears the container first so that repeated results replace the card instead of stacking up;
     * a null bean leaves the container empty.
     */
    private fun loadView(bean: CardRefundInfoVO?) {
        binding.itemLayout.removeAllViews()
        bean?.let {
            val cardBinding = ItemBillCardDetailListBinding.inflate(layoutInflater)
            cardBinding.bean = bean
            binding.itemLayout.addView(cardBinding.root)
        }
    }

    /**
     * Dispatches on the view id; a null view matches no branch.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.add_remark -> {
                // Passes the currently bound remark, which is null before the first successful
                // load, together with the refund number.
                BillRemarkActivity.start(this, remark = binding.bean?.remark, refund_sn = refundSn)
            }

                R.id.related_see_btn -> {
                    OrderDetailsActivity.start(this, orderSn)
                }

            R.id.online_helper -> {
                // Casts the clicked view to TextView and shows its own text as the toast.
                showToast((v as TextView).text.toString())
            }
        }
    }
}
