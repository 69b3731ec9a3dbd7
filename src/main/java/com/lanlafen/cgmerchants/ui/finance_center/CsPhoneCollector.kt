/*
 * Collects a string UI state into the finance center activity, showing any message as a toast and,
 * on success, storing the value in the activity's csPhone field.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

internal class CsPhoneCollector(
    private val activity: FinanceCenterActivity
) :
    FlowCollector<UiState<String>> {
    override suspend fun emit(value: UiState<String>) {
        activity.showToast(value.message)
        when (value) {
            is UiState.Error -> {
                value.message
            }
            is UiState.Success -> {
                // A null success payload is stored as an empty string rather than null.
                activity.csPhone = value.data.orEmpty()
            }
            else -> {}
        }
    }
}
