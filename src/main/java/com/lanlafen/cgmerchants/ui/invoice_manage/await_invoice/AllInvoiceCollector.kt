/*
 * Turns related-order page results into rows for the all-invoice dialog: each state's message is
 * toasted, and a successful page becomes order rows, with a tip row at index 0 on page 1, that are
 * sent to the dialog.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class AllInvoiceCollector(
    private val toastHost: AwaitInvoiceFragment,
    private val fragment: AwaitInvoiceFragment
) : FlowCollector<UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<InvoiceRelatedOrderVO>>>) {
        // Runs for every state, Loading and Error included, before any branching.
        toastHost.showToast(value.message)
        if (value is UiState.Error) {
            value.message
        } else if (value is UiState.Success) {
            val res = value.data
            if (res?.isSuccess == true) {
                val data = res.data
                if (data != null) {
                    // A null list skips the rest, so the dialog is neither opened nor updated.
                    data.list?.map { ItemOrderInvoiceEntity.itemOrder(it) }
                        ?.toMutableList()?.apply {
                            // First page starts with a header row
                            if (fragment.allPage == 1) {
                                add(
                                    0, ItemOrderInvoiceEntity.tip(
                                        "\u8ba2\u5355\u4fe1\u606f", gone = true
                                    )
                                )
                            }

                            // Example: page 1 with three orders gives four rows. If mAllDialog is
                            // null they open the dialog; otherwise they go to the open dialog's
                            // handleData.
                            if (fragment.mAllDialog == null) {
                                fragment.showAllInvoiceInfoDialog(this)
                            } else {
                                fragment.mAllDialog?.handleData(this)
                            }
                        }
                }
            }
        }
    }
}
