/*
 * Reacts to each state of a request whose success closes the fragment's withdrawal dialog. Every
 * state's message goes to the host's toast, and a successful response then triggers a reload of
 * the page.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class ApplyResultCollector(
    private val host: SettlementApplyFragment,
    private val fragment: SettlementApplyFragment,
) : FlowCollector<UiState<ResultVO<Any>>> {

    override suspend fun emit(value: UiState<ResultVO<Any>>) {
        host.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val data = value.data
            // Comparing isSuccess with true also rejects a null body, so a Success without data
            // leaves the dialog open. isRefreshing is set before onLazyLoadOnce so the refresh
            // indicator shows while the reload runs.
            if (data?.isSuccess == true) {
                fragment.applyWithDrawalDialog?.dismiss()
                fragment.binding.swipeRefresh.isRefreshing = true
                fragment.onLazyLoadOnce()
            }
        }
    }
}
