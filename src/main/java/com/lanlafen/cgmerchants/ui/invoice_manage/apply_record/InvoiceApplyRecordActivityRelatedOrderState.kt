/*
 * Extension on InvoiceApplyRecordActivity that feeds awaitViewModel.relatedOrderState into a
 * RelatedOrderListCollector, passing the activity as both constructor arguments.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * 在生命周期处于指定状态时收集待处理列表的关联订单状态
 */
suspend fun InvoiceApplyRecordActivity.collectRelatedOrderState(
    owner: LifecycleOwner,
    state: Lifecycle.State
) {
    // Collection is cancelled when the lifecycle drops below state and restarts with a fresh
    // collector when state is reached again.
    owner.lifecycle.repeatOnLifecycle(state) {
        awaitViewModel.relatedOrderState.collect(
            RelatedOrderListCollector(this@collectRelatedOrderState, this@collectRelatedOrderState)
        )
    }
}
