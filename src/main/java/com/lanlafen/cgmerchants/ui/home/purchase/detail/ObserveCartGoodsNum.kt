/*
 * Collects the view model's cart goods count flow with the activity's collector, suspending while
 * collection runs.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

/**
 * 观察购物车商品数量变化
 *
 */
internal suspend fun observeCartGoodsNum(activity: PurchaseGoodsDetailActivity) {
    return activity.viewModel.cartGoodsNum.collect(cartGoodsNumCollector(activity))
}
