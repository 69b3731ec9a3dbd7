/*
 * Reacts to the done-invoice state. Loading shows the progress dialog and every other state hides
 * it. On a successful response the edit dialog closes, load-more is reset and the list reloads.
 */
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
        if (value is UiState.Loading) {
            fragment.loadingProgress.show()
        } else {
            fragment.loadingProgress.dismiss()
        }
        message(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val res = value.data
            // A null or unsuccessful result leaves the edit dialog open and starts no reload.
            if (res?.isSuccess == true) {
                fragment.mEditTextDialog?.dismiss()
                fragment.resetLoadMore()
                fragment.onLoadData()
            }
        }
    }
}
