/*
 * Supplies the activity's default ViewModelProvider.Factory on demand; the property is read on
 * every call rather than cached, so each invocation asks the activity again.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WithdrawRecordActivityViewModelsFactory(
private val activity: ComponentActivity
):Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
