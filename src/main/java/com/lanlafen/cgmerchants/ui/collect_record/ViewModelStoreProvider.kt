/*
 * Exposes an activity's ViewModelStore through a zero-argument function, reading the owner's
 * property on every call.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * viewModelStore
 */
class ViewModelStoreProvider(
    private val owner: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = owner.viewModelStore
}
