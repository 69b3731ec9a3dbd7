/*
 * Applies the invoice summary page to the activity, putting the amounts in the header and the
 * entries in the list. Each emission ends the refresh and forwards its message, and only a Success
 * whose result reports isSuccess is used. The amounts are copied into headerItem, a header-typed
 * entity, and into the binding's header. The lists are then mapped to record entities and handed
 * to handleData.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemAdapter
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceAmount
import com.lanlafen.cgmerchants.data.bean.InvoicePageWrapper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class InvoiceSummaryCollector(
    private val message : (String?) -> Unit
    ,private val activity: InvoiceApplyRecordActivity
    , receiver: InvoiceApplyRecordActivity
):FlowCollector<UiState<ResultVO<InvoicePageWrapper>>>
{
    override suspend fun emit(value: UiState<ResultVO<InvoicePageWrapper>>) {
        activity.finishRefresh()
        message(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            // Both checks are needed: a Success may carry a null result, and a result may report
            // failure. In either case the header and the list are left as they were.
            if (value.data != null && value.data!!.isSuccess) {
                value.data!!.let {
                    it.data?.let { data->
                        // header entry carrying the amount summary
                        activity.headerItem = InvoiceRecordItemEntity(
                            false,
                            null,
                            InvoiceAmount(
                                finish_amount = data.finish_amount,
                                wait_amount = data.wait_amount
                            ),
                            InvoiceRecordItemAdapter.ITEM_TYPE_HEADER
                        )
                        activity.binding.header = InvoiceAmount(
                            finish_amount = data.finish_amount,
                            wait_amount = data.wait_amount
                        )
                    }
                    // This runs even when the inner data is null. In that case handleData receives
                    // null, while headerItem and the bound header keep their previous values.
                    activity.handleData(
                        data = it.data?.lists?.map { item ->
                            InvoiceRecordItemEntity(
                                activity.is_service,
                                item,
                                item,
                                if("1" == item.status) {
                                    // ITEM_TYPE_ALREADY only for status "1"; any other status, null
                                    // included, gives ITEM_TYPE_APPLYING. This differs from
                                    // InvoiceListCollector, which tests status != "0".
                                    InvoiceRecordItemAdapter.ITEM_TYPE_ALREADY
                                }else InvoiceRecordItemAdapter.ITEM_TYPE_APPLYING
                                )
                        }
                    )
                }
            }
        }
    }
}
