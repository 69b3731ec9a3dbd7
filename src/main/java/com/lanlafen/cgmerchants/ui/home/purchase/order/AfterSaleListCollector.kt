/*
 * Writes each UiState emitted by the flow it collects into
 * PurchaseOrderVM._afterSaleOrderListState, replacing the previous value, so observers of
 * afterSaleOrderListState see only the latest emission.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class AfterSaleListCollector(private val vm: PurchaseOrderVM) : FlowCollector<UiState<ResultVO<PageWrapper<CollectMoneyOrderVO>>>> {
    override suspend fun emit(value: UiState<ResultVO<PageWrapper<CollectMoneyOrderVO>>>) {
        vm._afterSaleOrderListState.value = value
    }
}
