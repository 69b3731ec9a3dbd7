package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class DoneInvoiceCollector(
    private val message: (Any?) -> Unit,
    private val fragment: AwaitInvoiceFragment,
    fragment1: AwaitInvoiceFragment
) : FlowCollector<UiState<ResultVO<Any>>> {
    override suspend fun emit(value: UiState<ResultVO<Any>>) {
        val uiState = value
        // Every state except Loading dismisses the progress dialog, so both Error and Success end
        // the spinner.
        if (uiState is UiState.Loading) {
            fragment.loadingProgress.show()
        } else {
            fragment.loadingProgress.dismiss()
        }
        message(uiState.message)
        if (uiState is UiState.Error) {
            uiState.message
        } else if (uiState is UiState.Success) {
            val res = uiState.data
            // Only a successful result closes the edit dialog and reloads the list; a failed or
            // null result leaves the dialog open.
            if (res?.isSuccess == true) {
                val mEditDialog = fragment.mEditTextDialog
                mEditDialog?.dismiss()
                fragment.resetLoadMore()
                fragment.onLoadData()
            }
        }
    }
}
