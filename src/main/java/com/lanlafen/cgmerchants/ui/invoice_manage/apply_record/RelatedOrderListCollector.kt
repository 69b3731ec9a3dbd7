/*
 * Stores and appends each successful page of related orders on the activity, after showing the
 * emission's message as a toast.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class RelatedOrderListCollector(
    private val receiver: InvoiceApplyRecordActivity,
    private val activity: InvoiceApplyRecordActivity,
) :
    FlowCollector<UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            if (value.data?.isSuccess == true) {
                // relatedOrderList is replaced by this page's list rather than added to, while
                // addData receives the same list with the page's count. A null page sets both to
                // null.
                activity.relatedOrderList = value.data?.data?.list
                activity.addData(value.data?.data?.list,value.data?.data?.count)
            }
        }
    }
}
