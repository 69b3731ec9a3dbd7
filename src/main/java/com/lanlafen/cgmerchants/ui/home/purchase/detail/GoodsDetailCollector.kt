/*
 * Applies goods detail results to the screen: each state's message goes to messageHandler, and an
 * Error shows the error view with a retry action. A successful result is stored on the activity,
 * then drives the banner, the data binding and the web content before restore brings back the
 * normal view.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO
import com.lanlafen.cgmerchants.data.bean.GoodsImage
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class GoodsDetailCollector(
  private val messageHandler: (String?) -> Unit,
  private val activity: PurchaseGoodsDetailActivity,
  activity1: PurchaseGoodsDetailActivity
) : FlowCollector<UiState<*>> {
  override suspend fun emit(value: UiState<*>) {
    messageHandler.invoke(value.message)
    when (value) {
      is UiState.Error -> activity.viewHelper.showError(
        value.message,
        null,
        GoodsDetailRetryAction(activity)
      )
      is UiState.Success<*> -> {
        val result = value.data as ResultVO<CollectMoneyGoodsDetailVO?>?
        if (result?.isSuccess == true) {
          result.data?.also {
            activity.goodsDetailVO = it
            val list = ArrayList<GoodsImage>()
            list.addAll(it.goods_image)
            // The video, if any, is shown as the first banner item
            if (!it.video.isNullOrEmpty()) {
              // With two images and a video, the banner gets three items, and the video, paired
              // with the goods id, sits at index 0.
              list.add(0, GoodsImage(it.id, it.video))
            }
            activity.setBanner(bannerDataList = list)
            activity.binding.bean = it
            activity.loadUrl(it.content)
            activity.viewHelper.restore()
          }
        }
      }
    }
  }
}
