/*
 * Runs the related-order collection only while the owner's lifecycle is at least activeState, and
 * restarts it whenever that state is re-entered.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

internal class RelatedOrderLifecycleBlock(private val owner: LifecycleOwner,
                                               private val activeState: Lifecycle.State,
                                               private val activity:InvoiceApplyRecordActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection is cancelled when the lifecycle drops below activeState, and this call
        // suspends until the lifecycle is destroyed.
        owner.lifecycle.repeatOnLifecycle(activeState){
            RelatedOrderCollectBlock(activity).invoke(this)
        }
    }
}
