/*
 * Supplies an activity's default view model factory through a no-argument function, for callers
 * that take a factory provider.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(arity = 0), () -> ViewModelProvider.Factory {

    /**
     * Reads the property on each call and stores nothing itself.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
