/*
 * Returns the activity's default ViewModelProvider.Factory, read from the activity only when
 * invoked rather than captured at construction.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
