/*
 * Handles the states of a payment start request. For each state it sets the progress text, shows
 * the dialog while loading and dismisses it otherwise, and forwards the message to onMessage. On a
 * successful response with data, it stores the returned order id, opens the gateway URL through an
 * ACTION_VIEW intent so another app can handle it, and sets isActionPay.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.content.Intent
import android.net.Uri
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class PayStateCollector(
    private val onMessage: (String?) -> Unit,
    private val activity: FillOutOrderActivity,
    activity1: FillOutOrderActivity
) :
    FlowCollector<UiState<ResultVO<SubmitOrderResultVO?>>> {
    override suspend fun emit(value: UiState<ResultVO<SubmitOrderResultVO?>>) {
        activity.loadingProgress.showMessage("发起支付中...")
        if (value is UiState.Loading) {
            activity.loadingProgress.show()
        } else {
            activity.loadingProgress.dismiss()
        }
        onMessage(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data?.let { vo ->
                if (vo.isSuccess) {
                    vo.data?.let { result ->
                        activity.orderId = result.order_id
                        activity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(result.data.gateway_url)
                            )
                        )
                        // The flag is set only after the gateway intent has been started.
                        activity.isActionPay.set(true)
                    }
                }
            }
        }
    }

}
