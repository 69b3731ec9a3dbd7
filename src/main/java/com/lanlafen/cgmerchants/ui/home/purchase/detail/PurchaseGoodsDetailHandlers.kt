/*
 * Gives the purchase goods detail screen's collectors alternative names and small factory
 * functions. The cart count state observer builds a CartGoodsNumCollector for the activity and
 * invokes it with the calling scope.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import kotlinx.coroutines.CoroutineScope

// The collectors' lifecycle wrappers name them by what they handle.
typealias AddCartHandler = AddToCartCollector
typealias CartGoodsNumHandler = ShoppingCartNumCollector
typealias GoodsSpecHandler = GoBuyDialogCollector
internal typealias GoodsIdDetailMessageHandler = ToastFunction
internal typealias GoodsDetailRetryAction = RetryLoadingClick

/**
 * Builds a new collector on each call, so every collection run starts with its own instance.
 */
internal fun cartGoodsNumCollector(activity: PurchaseGoodsDetailActivity) = ShoppingCartNumRefreshCollector(activity)

internal fun customerServiceCollector(receiver: PurchaseGoodsDetailActivity, activity: PurchaseGoodsDetailActivity) =
    CustomerServiceCollector(receiver, activity)

//购物车商品数量
internal suspend fun CoroutineScope.observeCartGoodsNumState(activity: PurchaseGoodsDetailActivity) =
    CartGoodsNumCollector(activity)(this)
