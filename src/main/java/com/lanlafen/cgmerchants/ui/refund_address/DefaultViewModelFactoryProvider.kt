/*
 * Wraps an activity as a zero-argument function returning its default ViewModel factory, for code
 * that takes a factory lambda.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
