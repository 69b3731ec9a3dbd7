/*
 * Handles cart count states in the same way as ShoppingCartNumCollector: Loading and Error are
 * ignored, and a Success passes its num, possibly null, to setShoppingCartNum without showing any
 * message.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GoodsNumVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class ShoppingCartNumRefreshCollector(private val activity: PurchaseGoodsDetailActivity) : FlowCollector<UiState<*>> {
  override suspend fun emit(value: UiState<*>) {
    when (value) {
      is UiState.Loading<*> -> {
      }
      is UiState.Error -> {
      }
      is UiState.Success<*> -> {
        val result = value.data as ResultVO<GoodsNumVO>?
        activity.setShoppingCartNum(result?.data?.num)
      }
    }
  }

}
