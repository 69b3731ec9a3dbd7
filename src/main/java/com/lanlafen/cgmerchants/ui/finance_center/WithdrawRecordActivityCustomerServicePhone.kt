/*
 * Collects the view model's customer service phone state while the owner's lifecycle is at least
 * the given state, and keeps the latest successful value in csPhone.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.UiState

suspend fun WithdrawRecordActivity.launchCustomerServicePhone(owner: LifecycleOwner,state: Lifecycle.State){
owner.lifecycle.repeatOnLifecycle(state){

    // Each UiState of the customer service phone goes to the activity
    viewModel.customerServicePhone.collect {
        handleCustomerServicePhone(it)
    }

}}

/**
 * 客服电话：成功时记下，供提现弹窗显示
 */
internal fun WithdrawRecordActivity.handleCustomerServicePhone(state: UiState<String>) {
    // Loading and error states leave any earlier csPhone value untouched.
    if (state is UiState.Success) csPhone = state.t
}
