package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class RelatedOrderCollector(
    private val toastHost: AwaitInvoiceFragment,
    private val fragment: AwaitInvoiceFragment
) : FlowCollector<UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>) {
        val uiState = value
        // The message is shown for every state, including Loading, before any branching.
        toastHost.showToast(uiState.message)
        if (uiState is UiState.Error) {
            uiState.message
        } else if (uiState is UiState.Success) {
            val res = uiState.data
            if (res?.isSuccess == true) {
                val data = res.data
                // The stored list and the added page share the same list reference; a null page
                // passes null to both.
                fragment.relatedOrderList = data?.list
                fragment.addData(data?.list, data?.count)
            }
        }
    }
}
