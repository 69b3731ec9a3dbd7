/*
 * Wraps an activity's ViewModelStore in a lambda that reads the property on each call.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private fun viewModelStoreProvider(activity: ComponentActivity): () -> ViewModelStore = {
    activity.viewModelStore
}
