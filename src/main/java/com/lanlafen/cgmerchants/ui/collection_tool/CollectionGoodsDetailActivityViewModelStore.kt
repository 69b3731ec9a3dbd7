/*
 * Exposes an activity's ViewModelStore through a no-argument function, reading it only when
 * invoked, not when the wrapper is built.
 */
package com.lanlafen.cgmerchants.ui.collection_tool

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CollectionGoodsDetailActivityViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
