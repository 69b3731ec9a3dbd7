package com.lanlafen.cgmerchants.ui.home.purchase.detail

import android.view.View

/**
 * 采购商品详情界面 - 重试加载数据点击监听器
 *
 */
internal class RetryLoadingClick(
    private val activity: PurchaseGoodsDetailActivity,
) : (View?) -> Unit {

    override fun invoke(view: View?) {
        // Loading is shown before goodsId is handed to the view model again.
        activity.viewHelper.showLoading()
        activity.viewModel.setGoodsId(activity.goodsId)
    }
}
