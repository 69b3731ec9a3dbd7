/*
 * Feeds related-order pages into the fragment. Each state's message is toasted, and a successful
 * response stores the page list on the fragment and passes the list and count to addData.
 */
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
        toastHost.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val res = value.data
            if (res?.isSuccess == true) {
                val data = res.data
                // A null page gives null for both the list and the count. Unlike the all-invoice
                // path, no header row or dialog is involved.
                fragment.relatedOrderList = data?.list
                fragment.addData(data?.list, data?.count)
            }
        }
    }
}
