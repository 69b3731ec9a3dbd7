package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects the order pay check state while the owner's lifecycle is at least in the given state.
suspend fun PurchaseOrderStatusActivity.collectCheckOrderPayState(
    scope: LifecycleOwner,
    state: Lifecycle.State,
) {
    // Returns only when the owner is destroyed, so nothing after this call runs earlier; each
    // restart builds a fresh CheckPayCollector.
    scope.lifecycle.repeatOnLifecycle(state = state) {
        viewModel.checkOrderPayState.collect(
            collector = CheckPayCollector(
                showToast = ::showToast,
                context = this@collectCheckOrderPayState,
                scope = this@collectCheckOrderPayState,
            )
        )
    }
}
