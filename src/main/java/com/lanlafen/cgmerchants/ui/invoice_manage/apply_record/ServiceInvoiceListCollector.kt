/*
 * Handles service invoice list states. Each emission ends the refresh and forwards its message,
 * and a Success with code 1 or 200 has its entries passed to addDataList with their count and kept
 * as serviceInvoiceApplyRecordList.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class ServiceInvoiceListCollector(
    private val message : (String?) -> Unit
    ,private val activity: InvoiceApplyRecordActivity
    , receiver: InvoiceApplyRecordActivity
):FlowCollector<UiState<ResultVO<ServiceInvoiceWrapper>>>
{
    override suspend fun emit(value: UiState<ResultVO<ServiceInvoiceWrapper>>) {
        activity.finishRefresh()
        message(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val result = value.data
            if (result != null && (result.code == 1 || result.code == 200)) {
                result.data.let {
                    // Copies the wrapper-level credit_invoicing into every entry before
                    // addDataList sees them.
                    it?.lists?.forEach { vo ->
                        vo.credit_invoicing =
                            it.credit_invoicing
                    }
                    // With null data, both arguments are null.
                    activity.addDataList(
                        it?.lists, it?.lists?.size
                    )
                    activity.serviceInvoiceApplyRecordList = it?.lists
                }
            }
        }
    }
}
