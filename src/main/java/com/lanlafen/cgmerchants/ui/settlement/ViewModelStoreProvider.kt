/*
 * Calls ownerProducer on every invocation, so the store comes from whatever owner it returns at
 * that moment.
 */
package com.lanlafen.cgmerchants.ui.settlement

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ViewModel 默认 storeProducer 的局部 provider。
 */
class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
