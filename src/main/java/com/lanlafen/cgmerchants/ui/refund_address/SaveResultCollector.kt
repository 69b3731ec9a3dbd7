/*
 * Reports the result of an add or edit request and ends the save chain that the save button
 * started. Every state dismisses the loading dialog and toasts its message. On a successful result
 * it tells other screens about the change: edit mode posts one event code with param, a first add
 * opens the address list instead, and any other add posts a different code with param.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class SaveResultCollector constructor(private val activity: RefundAddressActivity) :
    FlowCollector<UiState<ResultVO<*>>> {
    override suspend fun emit(value: UiState<ResultVO<*>>) {
        when {
            value is UiState.Loading -> {
                activity.loadingProgress.dismiss()
                activity.showToast(value.message)
            }
            value is UiState.Error -> {
                activity.loadingProgress.dismiss()
                activity.showToast(value.message)
            }
            value is UiState.Success -> {
                activity.loadingProgress.dismiss()
                activity.showToast(value.message)
                value.data?.let {
                    if (it.isSuccess) {
                       // refundAddress and fristAdd are the activity's intent values, so the
                       // branch follows how the screen was opened, not what the server returned.
                       if(activity.refundAddress != null){
                           //编辑
                           EventBus.getDefault()
                               .post(EventWrapper(what = 13, obj = activity.param))
                       }else{
                           //添加
                           //如果是首次添加的话 需要跳转到地址列表页面
                           if(activity.fristAdd){
                               RefundAddressListActivity.start(activity)
                           }else{
                               EventBus.getDefault()
                                   .post(EventWrapper(what = 14, obj =  activity.param))
                           }
                       }
                       // Only a successful result closes the screen. A refused one, like Error,
                       // keeps it open for another try.
                       activity.finish()
                    }
                }
            }
        }
    }


}
