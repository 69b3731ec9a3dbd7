/*
 * Consumes the settlement order list states that collectSettleList feeds in. Each state ends the
 * refresh and forwards its message. Only a successful response fills the fragment's rows and
 * totals, and it uses the same row mapping as the bond list.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.adapter.SettlementEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SettleWrapperVO
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class SettlementOrderListCollector(
    private val messageHandler: (String?) -> Unit,
    private val fragment: SettlementApplyFragment,
    otherFragment: SettlementApplyFragment,
) : FlowCollector<UiState<ResultVO<SettleWrapperVO<SettlementOrderVO>>>> {

    override suspend fun emit(value: UiState<ResultVO<SettleWrapperVO<SettlementOrderVO>>>) {
        fragment.finishRefresh()
        messageHandler(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val data = value.data
            // A null body or an unsuccessful response leaves the current rows and totals
            // untouched.
            if (data != null && data.isSuccess) {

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
                // Here the settle total comes from examine_amount, and order is always empty. A
                // null count still shows as "0", and a null examine_amount shows as "0.00".
                fragment.setPrice(
                    settle = data.data?.examine_amount ?: "0.00",
                    num = (data.data?.count ?: 0).toString(),
                    order = ""
                )
            }
        }
    }
}
