/*
 * Starts cart goods count collection each time the owner's lifecycle reaches the given state and
 * cancels it when it drops below; the call suspends until the lifecycle is destroyed.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 采购商品详情界面 - 启动 Lifecycle 监听器：加购后刷新的购物车商品数量
 *
 */
internal suspend fun observeCartGoodsNumOnLifecycle(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    activity: PurchaseGoodsDetailActivity,
) = lifecycleOwner.lifecycle.repeatOnLifecycle(state) {
    observeCartGoodsNum(activity)
}
