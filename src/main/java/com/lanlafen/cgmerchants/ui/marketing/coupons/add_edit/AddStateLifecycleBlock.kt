/*
 * Starts add-state collection each time the owner's lifecycle reaches the given state and cancels
 * it when the lifecycle drops below that state; run suspends until the lifecycle is destroyed.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class AddStateLifecycleBlock(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val activity: AddEditCouponsActivity
) {

    suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(state) {
            AddStateCollection(activity).run()
        }
    }
}
