/*
 * Routes each UiState to callbacks: the activity's refresh is ended, onMessage gets the message,
 * and then onError gets the message or onSuccess gets the data, by state type.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class GenericStateCollector(
    val activity: WithdrawRecordActivity,
    val onMessage: (String?) -> Unit,
    val onError: (String?) -> Unit,
    val onSuccess: (Any?) -> Unit
) : FlowCollector<UiState<Any?>> {

    override suspend fun emit(value: UiState<Any?>) {
        value.let {
            // This runs first, before any callback, for both states.
            activity.endRefresh()
            onMessage(it.message)
            when (it) {
                is UiState.Error -> {
                    onError(it.message)
                }
                is UiState.Success -> {
                    onSuccess(it.data)
                }
            }
        }
    }
}
