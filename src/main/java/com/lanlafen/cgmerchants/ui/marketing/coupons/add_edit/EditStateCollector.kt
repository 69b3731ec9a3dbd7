package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

import org.greenrobot.eventbus.EventBus

class EditStateCollector(
    private val message: (CharSequence) -> Unit,
    private val activity: AddEditCouponsActivity,
    private val view: AddEditCouponsActivity
) : FlowCollector<UiState<ResultVO<Any>>> {

    override suspend fun emit(value: UiState<ResultVO<Any>>) {
        val isLoading = value is UiState.Loading
        // Any state other than Loading dismisses the progress, so Success, Error and all others
        // end it.
        activity.loadingProgress.let { progress ->
            if (isLoading) progress.show() else progress.dismiss()
        }
        // Runs for every state, Loading included, before the branch below.
        message.invoke(value.message)
        when (value) {
            is UiState.Success -> {
                // Only a non-null result with isSuccess posts the event and closes the screen;
                // otherwise the screen stays open.
                value.data?.takeIf { it.isSuccess }?.let {
                    // event code 26: a coupon was edited
                    EventBus.getDefault().post(EventWrapper(what = 26))
                    activity.finish()
                }
            }
            is UiState.Error -> {
            }
            else -> {}
        }
    }
}
