/*
 * Hands out an activity's ViewModelStore through a no-argument function, so view models live in
 * that activity's store.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(arity = 0), () -> ViewModelStore {

    /**
     * Fetched on each call, never held here.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
