/*
 * Handles results for the await and already-invoiced lists. Every emission ends the refresh and
 * passes its message on. A successful response updates the tab name and hands the mapped rows to
 * the fragment. A response that is null or unsuccessful shows the empty view with the server's msg
 * instead.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.adapter.OrderInvoiceAdapter
import com.lanlafen.cgmerchants.adapter.OrderInvoiceItemEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class AwaitInvoiceCollector(
    private val message: (Any?) -> Unit,
    private val fragment: AwaitInvoiceFragment,
    fragment1: AwaitInvoiceFragment
) : FlowCollector<UiState<ResultVO<InvoicePageWrapper>>> {
    override suspend fun emit(value: UiState<ResultVO<InvoicePageWrapper>>) {
        // Called for every state, so even a Loading emission stops the refresh indicator.
        fragment.finishRefresh()
        message(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val res = value.data
            if (res?.isSuccess == true) {
                val data = res.data
                if (data != null) {
                    // The tab name is updated from the same page data before the rows are handled.
                    fragment.updateTabName(data)
                    // The await tab's rows are TYPE_AWAIT, the other tab's TYPE_ALREADY. A null
                    // lists gives null, which still reaches handleData.
                    data.lists?.map { OrderInvoiceItemEntity(it, if (fragment.isAwait()) OrderInvoiceAdapter.TYPE_AWAIT else OrderInvoiceAdapter.TYPE_ALREADY) }
                        .let {
                            fragment.handleData(it)
                        }
                }
            } else {
                fragment.showEmpty(res?.msg)
            }
        }
    }
}
