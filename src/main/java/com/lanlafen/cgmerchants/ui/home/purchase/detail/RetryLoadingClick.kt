package com.lanlafen.cgmerchants.ui.home.purchase.detail

import android.view.View

/**
 * 采购商品详情界面 - 重试加载数据点击监听器
 *
 */
internal class RetryLoadingClick(
    private val activity: PurchaseGoodsDetailActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Loading is shown before goodsId is reassigned on the view model.
        activity.viewHelper.showLoading()
        activity.viewModel.goodsId = activity.goodsId
    }
}
