/*
 * Turns a ViewModelStoreOwner producer into a ViewModelStore producer.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {

    /**
     * The owner is fetched again on each call rather than cached.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
