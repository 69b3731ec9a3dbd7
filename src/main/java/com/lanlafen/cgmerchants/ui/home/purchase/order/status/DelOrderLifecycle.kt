package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delOrderLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    activity: PurchaseOrderStatusActivity
) {
    owner.repeatOnLifecycle(state) {
        activity.viewModel.delOrderState.collect { DelOrderResponse ->
            when (DelOrderResponse.code) {
                //  1:成功
                1 -> {
                    // Only code 1 shows a toast and reloads the order list. Codes -4 and any
                    // other value are dropped silently.
                    ToastUtils.showShort("取消成功")
                    activity.searchOrderList()
                }

                -4 -> {
                }

                else -> {
                }
            }
        }
    }
}
