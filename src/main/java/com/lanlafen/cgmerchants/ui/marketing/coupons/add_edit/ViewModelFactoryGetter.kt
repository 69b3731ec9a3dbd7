/*
 * Supplies the activity's default view model factory on demand, reading it again on each invoke
 * call.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryGetter(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
