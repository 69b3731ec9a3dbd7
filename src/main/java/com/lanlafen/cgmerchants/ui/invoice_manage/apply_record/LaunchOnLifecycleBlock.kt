/*
 * Runs InvoiceListCollectBlock each time owner's lifecycle reaches activeState, cancelling it when
 * the lifecycle drops below, and suspends until the lifecycle is destroyed.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LaunchOnLifecycleBlock(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val activity: InvoiceApplyRecordActivity
) {
    suspend operator fun invoke() {
        owner.lifecycle.repeatOnLifecycle(activeState) {
            InvoiceListCollectBlock(
                activity
            ).invoke(this)
        }
    }
}
