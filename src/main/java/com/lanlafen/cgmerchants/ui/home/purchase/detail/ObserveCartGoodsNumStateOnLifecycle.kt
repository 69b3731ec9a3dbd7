package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 采购商品详情界面 - 启动 Lifecycle 监听器：购物车商品数量
 *
 */
internal suspend fun observeCartGoodsNumStateOnLifecycle(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    activity: PurchaseGoodsDetailActivity,
) = lifecycleOwner.lifecycle.repeatOnLifecycle(state) {
    // Each time the lifecycle reaches state, observeCartGoodsNumState runs anew, and it is
    // cancelled when the lifecycle drops below state.
    observeCartGoodsNumState(activity)
}
