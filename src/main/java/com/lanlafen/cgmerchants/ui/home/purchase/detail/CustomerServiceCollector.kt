/*
 * Handles customer-service lookup states: each state's message is shown as a toast. On success,
 * the returned url and h5_key are joined into one address that opens in PrepaidCardActivity2; a
 * Success whose result is not successful shows the server's msg instead.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CustomerServiceInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2
import kotlinx.coroutines.flow.FlowCollector

class CustomerServiceCollector(private val receiver: PurchaseGoodsDetailActivity, private val activity: PurchaseGoodsDetailActivity) : FlowCollector<UiState<*>> {
  override suspend fun emit(value: UiState<*>) {
    receiver.showToast(value.message)
    when (value) {
      is UiState.Loading<*> -> {
      }
      is UiState.Error -> {
      }
      is UiState.Success<*> -> {
        val result = value.data as ResultVO<CustomerServiceInfoVO?>?
        if (result?.isSuccess == true) {
          // This is plain concatenation with no separator: url "a?k=" and key "x" give "a?k=x".
          val url = result.data?.url + result.data?.h5_key
          PrepaidCardActivity2.openUrl(activity, "客服", url)
        } else {
          activity.showToast(result?.msg)
        }
      }
    }
  }

}
