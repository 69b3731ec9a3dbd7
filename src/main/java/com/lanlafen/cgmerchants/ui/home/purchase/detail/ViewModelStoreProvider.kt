/*
 * Exposes the activity's ViewModelStore through a no-argument function, reading it from the
 * activity on every invocation.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 采购商品详情界面 - ViewModel Store 对象提供者
 *
 */
internal class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore
}
