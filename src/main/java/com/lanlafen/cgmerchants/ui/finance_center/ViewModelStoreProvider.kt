/*
 * Returns the held activity's `ViewModelStore` on each call. The lookup is deferred until
 * invocation instead of being read when the provider is built.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
