/*
 * Turns each paged invoice-list state into row entities for the activity. Every emission first
 * ends the refresh indicator and passes the state's message to the callback. Only a Success whose
 * result code is 1 or 200 goes on to mapping. In that case each item becomes a record entity typed
 * by its status, and the whole list goes to handleData.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity
import com.lanlafen.cgmerchants.adapter.SInvoiceItemVO
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class InvoiceListCollector(
    private val message: (String?) -> Unit,
    private val activity: InvoiceApplyRecordActivity,
    receiver: InvoiceApplyRecordActivity
) : FlowCollector<UiState<ResultVO<PageWrapper<SInvoiceItemVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<SInvoiceItemVO>>>) {
        activity.finishRefresh()
        message(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val result = value.data
            if (result != null && (result.code == 1 || result.code == 200)) {
                // If the page or its list is null, list stays null and handleData still receives
                // null.
                val list = result.data?.list?.map { item ->
                    InvoiceRecordItemEntity(
                        activity.is_service,
                        item.toVO(),
                        item,
                        // already issued unless the status is "0"
                        if ("0" != item.status) {
                            InvoiceRecordItemAdapter.ITEM_TYPE_ALREADY
                        } else {
                            InvoiceRecordItemAdapter.ITEM_TYPE_APPLYING
                        }
                    )
                }

                activity.handleData(list)
            }
        }
    }
}
