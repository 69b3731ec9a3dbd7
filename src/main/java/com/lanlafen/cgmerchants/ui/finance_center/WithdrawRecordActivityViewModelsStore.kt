/*
 * A no-argument function that reads the given activity's ViewModelStore on each call, so view
 * models obtained through it live in that activity's store.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WithdrawRecordActivityViewModelsStore(
private val activity: ComponentActivity):Lambda<ViewModelStore>(0), Function0<ViewModelStore>{
    override fun invoke():ViewModelStore {
        return activity.viewModelStore
    }
}
