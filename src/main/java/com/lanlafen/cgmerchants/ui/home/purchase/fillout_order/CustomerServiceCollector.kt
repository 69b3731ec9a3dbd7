/*
 * Opens the customer service page when its info request succeeds, after each state's message has
 * been toasted. The page address is built from the returned url followed by h5_key and opened
 * through PrepaidCardActivity2 with a fixed title. Otherwise the response's msg is toasted.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import kotlinx.coroutines.flow.FlowCollector

internal class CustomerServiceCollector(private val receiver: FillOutOrderActivity, private val activity: FillOutOrderActivity) :
    FlowCollector<UiState<ResultVO<CustomerServiceInfoVO?>>> {
    override suspend fun emit(value: UiState<ResultVO<CustomerServiceInfoVO?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val vo = value.data
            if (vo != null && vo.isSuccess) {
                // The two parts are joined with no separator, and a null part is written as the
                // text "null".
                val url = "${vo.data?.url}${vo.data?.h5_key}"
                PrepaidCardActivity2.openUrl(activity, "客服", url)
            } else {
                activity.showToast(vo?.msg)
            }
        }
    }
}
