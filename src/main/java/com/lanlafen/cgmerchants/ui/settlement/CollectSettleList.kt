/*
 * Suspends while the view model's settleList is fed into a SettlementOrderListCollector, until the
 * flow ends or the caller is cancelled.
 */
package com.lanlafen.cgmerchants.ui.settlement

suspend fun collectSettleList(
    fragment: SettlementApplyFragment,
    messageHandler: (String?) -> Unit,
) {
    fragment.viewModel.settleList
        .collect(SettlementOrderListCollector(messageHandler, fragment, fragment))
}
