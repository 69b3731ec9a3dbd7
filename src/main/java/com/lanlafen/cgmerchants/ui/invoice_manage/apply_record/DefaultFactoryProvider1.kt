/*
 * Returns the activity's default ViewModelProvider.Factory as a no-argument function, reading it
 * from the activity only when invoked.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProvider1(private val activity: ComponentActivity):Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
