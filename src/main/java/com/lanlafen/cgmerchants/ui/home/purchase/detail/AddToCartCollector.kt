/*
 * Handles add-to-cart request states for the goods detail screen: each state's message is shown as
 * a toast, and a successful result refreshes the cart count through the view model.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class AddToCartCollector(private val receiver: PurchaseGoodsDetailActivity, private val activity: PurchaseGoodsDetailActivity) : FlowCollector<UiState<*>> {
  override suspend fun emit(value: UiState<*>) {
    receiver.showToast(value.message)
    when (value) {
      is UiState.Loading<*> -> {
      }

      is UiState.Error -> {
      }

      is UiState.Success<*> -> {
        val result = value.data as ResultVO<String?>?
        if (result?.isSuccess == true) {
          // The success toast appears only when msg equals "ok" exactly, but the cart count
          // refresh runs for any successful result.
          if ("ok" == result.msg) activity.showToast("加入购物车成功")
          //更新购物车数量
          activity.viewModel.updateCartGoodsNum()
        }
      }
    }
  }
}
