/*
 * Returns the held activity's default `ViewModelProvider.Factory` each time it is invoked. As a
 * no-argument function, it reads the factory at call time rather than at construction.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
