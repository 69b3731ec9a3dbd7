package com.lanlafen.cgmerchants.ui.finance_center

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.WithdrawalDataVO
import com.lanlafen.cgmerchants.ktx.ext.UiState

import kotlinx.coroutines.flow.FlowCollector

/**
 * receiverActivity gets the toast, while activity owns the dialog and viewModel. The launch block
 * passes one instance as both.
 * Collects both withdrawal flows: the withdrawal data (WithdrawalDataVO) opens the apply dialog,
 * the apply result (ResultVO) closes it.
 */
internal class ApplyWithdrawalCollector(
    private val receiverActivity: FinanceCenterActivity,
    private val activity: FinanceCenterActivity
) :
    FlowCollector<UiState<*>> {
    override suspend fun emit(value: UiState<*>) {
        receiverActivity.showToast(value.message)
        when (value) {
            is UiState.Error -> {
                value.message
            }
            is UiState.Success -> {
                val response = value.data
                if (response !is ResultVO<*>) {
                    // The apply dialog opens only on success.
                    activity.showApplyWithDrawalDialog(response as WithdrawalDataVO?)
                    return
                }
                // The dialog is dismissed on any Success, even when the response is null or
                // reports failure.
                activity.applyWithDrawalDialog?.dismiss()

                // Reload the finance data once the withdrawal went through
                if (response?.isSuccess == true) {
                    activity.viewModel.getFinanceCenter()
                }
            }
            else -> {}
        }
    }
}
