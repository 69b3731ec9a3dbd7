/*
 * Exposes an activity's ViewModel store through a zero-argument function, reading the property on
 * each call.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
