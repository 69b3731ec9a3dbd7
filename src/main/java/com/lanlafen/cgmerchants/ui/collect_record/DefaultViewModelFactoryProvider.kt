/*
 * Exposes an activity's default ViewModel factory as a zero-argument function; each call reads the
 * property anew.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * defaultViewModelProviderFactory
 */
class DefaultViewModelFactoryProvider(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
