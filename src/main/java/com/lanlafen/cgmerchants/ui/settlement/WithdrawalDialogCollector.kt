/*
 * Opens the withdrawal dialog from a successful withdrawal-data response, and pairs the returned
 * data with the fragment's settlePrice. Error states and unsuccessful responses cause no visible
 * change here.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class WithdrawalDialogCollector(
    private val fragment: SettlementApplyFragment,
) : FlowCollector<UiState<ResultVO<SettleWithdrawalDataVO>>> {

    override suspend fun emit(value: UiState<ResultVO<SettleWithdrawalDataVO>>) {
        value.message
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val data = value.data
            if (data != null && data.isSuccess) {
                // The dialog is only shown when at least one bank card is available
                data.data?.takeIf { !it.banklist.isNullOrEmpty() }?.let {
                    fragment.showApplyWithDrawalDialog(
                        it.toWithdrawalDataVO(fragment.settlePrice)
                    )
                }
            }
        }
    }
}
