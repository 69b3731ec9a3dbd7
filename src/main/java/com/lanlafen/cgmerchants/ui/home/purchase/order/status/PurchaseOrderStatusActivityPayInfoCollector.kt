/*
 * Handles the pay-info request. The loading dialog is shown only while the state is Loading, and
 * each message goes to onMessage. On success the returned gateway_url is opened with an
 * ACTION_VIEW intent, so whichever app handles that address opens the payment page.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import android.content.Intent
import android.net.Uri
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SubmitOrderResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusActivityPayInfoCollector(
    private val onMessage: (s: CharSequence?) -> Unit,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<SubmitOrderResultVO>>> {

    override suspend fun emit(value: UiState<ResultVO<SubmitOrderResultVO>>) {
        val loading = value is UiState.Loading
        activity.loadingProgress.showMessage("发起支付中...")
        activity.loadingProgress.let {
            if (loading) it.show() else it.dismiss()
        }
        onMessage(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            value.data
                ?.takeIf { it.isSuccess }
                ?.data?.let {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(it.data?.gateway_url)
                        )
                    )
                    // isActionPay is set only after startActivity returns, which marks that the
                    // payment page was launched.
                    activity.isActionPay.set(true)
                }
        }
    }

}
