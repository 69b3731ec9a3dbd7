/*
 * Drives the finance center screen from the finance state flow. A loading state switches the load
 * helper to its loading view and shows the empty view, and any other state switches it to content
 * and hides the empty view. Every message goes to the supplied handler, an error shows the empty
 * view with its message, and success hides the empty view again.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import android.view.View
import com.lanlafen.cgmerchants.data.bean.FinanceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

internal class FinanceStateCollector(
    private val messageHandler: (message: String?) -> Unit,
    private val activity: FinanceCenterActivity
) :
    FlowCollector<UiState<FinanceVO>> {
    override suspend fun emit(value: UiState<FinanceVO>) {
        val isLoading = value is UiState.Loading
        activity.loadViewHelper.run {
            if (isLoading) {
                showLoading()
            } else {
                showContent()
            }
        }

        // The empty view hosts the loading indicator, so it is shown while loading
        activity.binding.emptyView.visibility = if (isLoading) View.VISIBLE else View.GONE

        // Runs before the when, so the handler also receives messages carried by loading states.
        messageHandler.invoke(value.message)
        when (value) {
            is UiState.Error -> {
                activity.loadViewHelper.showEmptyView(value.message)
            }
            is UiState.Success -> {
                activity.binding.emptyView.visibility = View.GONE
            }
            else -> {}
        }
    }
}
