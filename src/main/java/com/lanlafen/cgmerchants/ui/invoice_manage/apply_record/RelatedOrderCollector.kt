/*
 * Feeds a page of related orders to the all-invoice dialog. Each emission's message is shown as a
 * toast. A successful result's orders become order rows, with a tip row put first only when the
 * activity's allPage is 1. The first batch opens the dialog, and later batches are passed to its
 * handleData.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

class RelatedOrderCollector(
    private val receiver: InvoiceApplyRecordActivity,
    private val activity: InvoiceApplyRecordActivity
) : FlowCollector<UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>) {
        receiver.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            if (value.data?.isSuccess == true) {
                var rows: MutableList<ItemOrderInvoiceEntity>? = value.data?.data?.list
                    ?.map { vo ->
                        ItemOrderInvoiceEntity.itemOrder(vo)
                    }?.toMutableList()

                // A null page or list leaves rows null, so neither the dialog nor its data is
                // touched.
                rows?.let {
                    if (activity.allPage == 1) {
                        it.add(
                            0,
                            ItemOrderInvoiceEntity.tip("订单信息", gone = true)
                        )
                    }

                    if (activity.mAllDialog == null) {
                        activity.showAllInvoiceInfoDialog(it)
                    } else {
                        activity.mAllDialog?.handleData(it)
                    }

                }

            }
        }
    }
}
