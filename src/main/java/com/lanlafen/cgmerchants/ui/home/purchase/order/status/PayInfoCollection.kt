package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects the pay info state while the owner's lifecycle is at least in the given state.
suspend fun PurchaseOrderStatusActivity.collectPayInfo(
    scope: LifecycleOwner,
    state: Lifecycle.State,
) {
    // Suspends until the owner is destroyed; collection stops below the given state and restarts,
    // with a new collector, on return.
    scope.lifecycle.repeatOnLifecycle(state = state) {
        viewModel.payInfoParam.collect(
            collector = PayInfoCollector(
                showToast = ::showToast,
                context = this@collectPayInfo,
                scope = this@collectPayInfo,
            )
        )
    }
}
