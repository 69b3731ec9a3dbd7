package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class CsPhoneCollector(val activity: WithdrawRecordActivity) :
    FlowCollector<UiState<String?>> {

    override suspend fun emit(value: UiState<String?>) {
        activity.apply {
            value.let {
                val isLoading = it is UiState.Loading
                showToast(it.message)
                when (it) {
                    is UiState.Error -> {
                        it.message
                    }
                    is UiState.Success -> {
                        // A null number is stored as an empty string, so this branch never assigns
                        // null to csPhone.
                        csPhone = it.data ?: ""
                    }
                }
            }
        }
    }
}
