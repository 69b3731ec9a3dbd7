/*
 * Picks a default SKU once goods spec data arrives. On a successful result it takes the first SKU
 * with stock above zero, sets its quantity to one, stores it as the activity's checked spec and
 * passes its mapped form to setText.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO
import com.lanlafen.cgmerchants.data.bean.mapItemGoodsVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class DefaultSkuCollector(private val receiver: PurchaseGoodsDetailActivity, private val activity: PurchaseGoodsDetailActivity) : FlowCollector<UiState<*>> {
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
          val goodsSpec = result.data
          if (goodsSpec != null) {
            // first throws NoSuchElementException when no SKU has a stock quantity above zero.
            val defaultSku = goodsSpec.sku.first { it.stockQuantity > 0 }
            defaultSku.num = "1"
            activity.checkGoodsSpec = defaultSku
            val map = defaultSku.mapItemGoodsVO()
            // Exactly one item entry is passed to setText as goods with no spec choice.
            val isNoSpec = goodsSpec.item?.size == 1
            activity.setText(map, isNoSpec)
          }
        }
      }
    }
  }

}
