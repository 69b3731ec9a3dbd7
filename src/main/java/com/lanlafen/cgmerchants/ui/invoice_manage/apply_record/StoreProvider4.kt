/*
 * Returns the activity's ViewModelStore each time it is invoked, as a no-argument function.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class StoreProvider4(private val activity: ComponentActivity):Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
