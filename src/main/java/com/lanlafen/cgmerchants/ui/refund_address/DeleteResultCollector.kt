/*
 * Handles the state stream of a delete request. Every state shows its message as a toast. Only a
 * Success whose result reports success posts a set-refund-address event on the default EventBus
 * and closes the activity.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class DeleteResultCollector constructor(
    val host: RefundAddressActivity,
    private val activity: RefundAddressActivity
) :
    FlowCollector<UiState<ResultVO<*>>> {
    override suspend fun emit(value: UiState<ResultVO<*>>) {

        when {
            value is UiState.Loading -> {
                host.showToast(value.message)
            }

            value is UiState.Error -> {
                host.showToast(value.message)
            }
            value is UiState.Success -> {
                host.showToast(value.message)
                // A null data or a refused result leaves the screen open, with only the toast
                // shown.
                value.data?.let {
                    if (it.isSuccess) {
                        EventBus.getDefault()
                            .post(EventWrapper(what = EventWrapper.BUS_EVENT_CODE_SET_REFUND_ADDRESS))
                        activity.finish()
                    }
                }

            }
        }
    }

}
