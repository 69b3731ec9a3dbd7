/*
 * While the owner is at least in the given state, the refund list and the withdrawal list are each
 * collected on the main thread into the same recycler view.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun WithdrawRecordActivity.launchOnLifecycle6(owner: LifecycleOwner,state: Lifecycle.State){
owner.lifecycle.repeatOnLifecycle(state){

    launch(Dispatchers.Main){
        viewModel.refunddatas.collect {
            val adapter = ListAdapter(it, true)
            adapter.bind<WithdrawRecordItemRefund>(this@launchOnLifecycle6)
            // Both collectors set this one adapter slot and build a fresh adapter per emission, so
            // whichever list emitted last is the one displayed.
            binding.recyclerView.adapter = adapter
        }
    }
    launch(Dispatchers.Main){
        viewModel.withdrawDatas.collect {
            val adapter = ListAdapter(it, true)
            adapter.bind<WithdrawRecordItem>(this@launchOnLifecycle6)
            binding.recyclerView.adapter = adapter

        }
    }

}}
