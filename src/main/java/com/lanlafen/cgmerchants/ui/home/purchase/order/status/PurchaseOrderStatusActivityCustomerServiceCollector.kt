/*
 * Handles the customer-service lookup. Each state's message is toasted on receiver, and a
 * successful result opens an in-app web page titled 客服 through PrepaidCardActivity2. If the result
 * is unsuccessful or missing, the server's msg is toasted instead.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import kotlinx.coroutines.flow.FlowCollector

class PurchaseOrderStatusActivityCustomerServiceCollector(
    private val receiver: PurchaseOrderStatusActivity,
    private val activity: PurchaseOrderStatusActivity
) : FlowCollector<UiState<ResultVO<CustomerServiceInfoVO?>>> {

    override suspend fun emit(value: UiState<ResultVO<CustomerServiceInfoVO?>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            if (value.data?.takeIf { it.isSuccess } != null) {
                // The page address is the returned url with h5_key appended directly after it,
                // with no separator between them.
                val url = StringBuilder()
                    .append(value.data?.data?.url)
                    .append(value.data?.data?.h5_key)
                    .toString()
                PrepaidCardActivity2.openUrl(activity, "客服", url)
            } else {
                activity.showToast(value.data?.msg)
            }
        }
    }

}
