/*
 * Turns each state of the settlement bond list request into fragment updates. For every state the
 * refresh is ended and the message is passed to messageHandler. A successful response is then
 * mapped into list rows and summary totals.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class SettleBondListCollector(
    private val messageHandler: (String?) -> Unit,
    private val fragment: SettlementApplyFragment,
    otherFragment: SettlementApplyFragment,
) : FlowCollector<UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>> {

    override suspend fun emit(value: UiState<ResultVO<SettleWrapperVO<SettleBondDataVO>>>) {
        // This runs before any branching, so pull-to-refresh also stops on error states.
        fragment.finishRefresh()
        messageHandler(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val data = value.data
            if (data != null && data.isSuccess) {

                // If the payload or its lists are null, setData receives null rather than an empty
                // list. Each row's type comes from fragment.isRebate as it stands when the
                // response arrives.
                fragment.setData(
                    data.data
                        ?.lists
                        ?.map {
                            SettlementEntity(
                                vo = it,
                                itemType = SettlementEntity.getType(fragment.isRebate)
                            )
                        }
                )
                // Missing amounts fall back to "0.00" and a missing count falls back to 0. For
                // example, a null count is shown as num "0", and a null order_amount is shown as
                // "0.00".
                fragment.setPrice(
                    settle = data.data?.platform_coupon_price ?: "0.00",
                    num = (data.data?.count ?: 0).toString(),
                    order = data.data?.order_amount ?: "0.00"
                )
            }
        }
    }
}
