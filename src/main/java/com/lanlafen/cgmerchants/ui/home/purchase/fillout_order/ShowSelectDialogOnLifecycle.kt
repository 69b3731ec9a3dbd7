/*
 * Collects the view model's geographic area state into a GeographicAreaCollector bound to the
 * given TextView and the activity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class ShowSelectDialogOnLifecycle(
    private val owner: LifecycleOwner,
    private val activeState: Lifecycle.State,
    private val activity: FillOutOrderActivity,
    private val view: TextView
) {
    suspend fun run() {
        // Each drop below activeState cancels the collection and each return starts a new one, so
        // values are handled only while active.
        owner.lifecycle.repeatOnLifecycle(activeState) {
            activity.viewModel.geographicAreaState.collect(
                GeographicAreaCollector(
                    view,
                    activity
                )
            )
        }
    }
}
