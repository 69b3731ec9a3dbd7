package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.ActivityManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * 申请结果
 */
class ApplyResultCollector(private val host: RegulatoryAccountActivity, private val activity: RegulatoryAccountActivity) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		value as UiState<ResultVO<String>>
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
				// The platform selection screen is popped and this one finished, so back from the
				// review screen does not return here.
				ActivityManager.getInstance().popActivity(SelectRegulatoryPlatformActivity::class.java)
				activity.finish()
				// activity is already finishing but still serves as the context here.
				ReviewResultActivity.start(activity)
			}
		}
	}
}
