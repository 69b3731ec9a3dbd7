/*
 * Feeds cart goods count state to a CartGoodsNumHandler with no lifecycle gating, so it runs until
 * the caller's coroutine is cancelled.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import kotlinx.coroutines.CoroutineScope

class CartGoodsNumCollector(
	private val activity: PurchaseGoodsDetailActivity
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		activity.viewModel.cartGoodsNumState.collect(
			CartGoodsNumHandler(activity)
		)
	}
}
