/*
 * Wraps an activity as a no-argument function that returns the activity's default ViewModel
 * factory, read anew on each invocation rather than when the wrapper is built.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CollectionGoodsDetailActivityViewModelFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
