/*
 * Supplies the activity's ViewModelStore on demand, reading the property again on each invoke
 * call.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
