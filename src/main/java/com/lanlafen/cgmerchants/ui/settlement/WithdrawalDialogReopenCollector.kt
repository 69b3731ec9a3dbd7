/*
 * Handles a second withdrawal-data flow with the same rules. A successful response that lists at
 * least one bank card opens the dialog again with the fragment's current settlePrice. Every other
 * state is left without effect.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.SettleWithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class WithdrawalDialogReopenCollector(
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
