package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class ApplyResultReloadCollector(
    private val host: SettlementApplyFragment,
    private val fragment: SettlementApplyFragment,
) : FlowCollector<UiState<ResultVO<Any?>>> {

    override suspend fun emit(value: UiState<ResultVO<Any?>>) {
        val state = value
        // Every state's message is toasted, including Loading and Error.
        host.showToast(state.message)
        if (state is UiState.Error) {
            state.message
        } else if (state is UiState.Success) {
            val data = state.data
            // The dialog closes and the list reloads only after the result reports success.
            if (data?.isSuccess == true) {
                fragment.applyWithDrawalDialog?.dismiss()
                fragment.binding.swipeRefresh.isRefreshing = true
                fragment.onLazyLoadOnce()
            }
        }
    }
}
