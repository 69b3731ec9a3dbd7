/*
 * Returns the activity's ViewModelStore on each call, so view models kept there share the
 * activity's lifetime.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
