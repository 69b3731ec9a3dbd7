/*
 * Wraps an activity's default ViewModel factory in a lambda that reads it on each call.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private fun defaultViewModelFactoryProvider(activity: ComponentActivity): () -> ViewModelProvider.Factory = {
    activity.defaultViewModelProviderFactory
}
