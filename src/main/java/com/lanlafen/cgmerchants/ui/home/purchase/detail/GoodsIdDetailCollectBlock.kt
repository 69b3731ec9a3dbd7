/*
 * Collects the view model's goodsIdDetail flow into a GoodsDetailCollector; the call suspends for
 * as long as collection runs.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import kotlinx.coroutines.CoroutineScope

class GoodsIdDetailCollectBlock(private val activity: PurchaseGoodsDetailActivity) {
  suspend operator fun invoke(scope: CoroutineScope) {
    activity.viewModel.goodsIdDetail.collect(GoodsDetailCollector(GoodsIdDetailMessageHandler(activity), activity, activity))
  }
}
