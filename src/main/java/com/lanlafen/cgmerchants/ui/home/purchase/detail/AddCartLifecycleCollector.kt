/*
 * Feeds the view model's add-cart state into an AddCartHandler while owner's lifecycle is at least
 * state.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class AddCartLifecycleCollector(
	private val owner: LifecycleOwner,
	private val state: Lifecycle.State,
	private val activity: PurchaseGoodsDetailActivity
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// Collection is cancelled below state and restarted on return, each time with a new
		// handler.
		owner.lifecycle.repeatOnLifecycle(state) {
			activity.viewModel.addCartState.collect(
				AddCartHandler(
					activity,
					activity
				)
			)
		}
	}
}
