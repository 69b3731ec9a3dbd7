package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class DefaultSkuSpecLifecycleCollector(
	private val owner: LifecycleOwner,
	private val state: Lifecycle.State,
	private val activity: PurchaseGoodsDetailActivity

) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// Runs only while owner is at least state; each restart builds a new
		// DefaultSkuCollector.
		owner.lifecycle.repeatOnLifecycle(state) {
			activity.viewModel.defaultSkuSpecState.collect(DefaultSkuCollector(activity, activity))
		}
	}
}
