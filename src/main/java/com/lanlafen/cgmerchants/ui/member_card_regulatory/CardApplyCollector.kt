/*
 * Shows each account-info state's message as a toast, and on success chains a card-application
 * request with the argument "1".
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class CardApplyCollector(private val host: RegulatoryAccountActivity, private val activity: RegulatoryAccountActivity) : FlowCollector<Any?> {
	
	override suspend fun emit(value: Any?) {
		value as UiState<ResultVO<Any>>
		host.showToast(value.message)
		when (value) {
			is UiState.Loading<*> -> {
			}
			
			is UiState.Error<*> -> {
				value.run { ->
					value.message
				}
			}
			
			is UiState.Success<*> -> {
				// Loading and error states trigger no follow-up request; only success does.
				activity.viewModel.cardApply("1")
			}
		}
	}
	
}
