/*
 * Opens the go-buy dialog once spec data loads: each state's message is shown as a toast. A
 * successful result with non-null data is passed to showGoBuyDialog; every other state only
 * produces the toast.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class GoBuyDialogCollector(private val receiver: PurchaseGoodsDetailActivity, private val activity: PurchaseGoodsDetailActivity) : FlowCollector<UiState<*>> {
  override suspend fun emit(value: UiState<*>) {
    receiver.showToast(value.message)
    when (value) {
      is UiState.Loading<*> -> {
      }
      is UiState.Error -> {
      }
      is UiState.Success<*> -> {
        val result = value.data as ResultVO<GoodsSpecVO?>?
        if (result?.isSuccess == true) {
          result.data?.let { activity.showGoBuyDialog(it) }
        }
      }
    }
  }

}
