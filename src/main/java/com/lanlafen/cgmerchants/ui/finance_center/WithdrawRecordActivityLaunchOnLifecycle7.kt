package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun WithdrawRecordActivity.launchOnLifecycle7(owner: LifecycleOwner,state: Lifecycle.State){
// Collection stops when the lifecycle falls below state and restarts when it returns.
owner.lifecycle.repeatOnLifecycle(state){

    // Each UiState of the customer service phone goes to the activity
    viewModel.customerServicePhone.collect {
        handleCustomerServicePhone(it)
    }

}}
