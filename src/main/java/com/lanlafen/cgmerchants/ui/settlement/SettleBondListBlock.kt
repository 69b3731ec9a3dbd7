/*
 * Collects the settle bond list, passing the collector a lambda that shows messages through the
 * fragment's showToast.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal suspend fun SettlementApplyFragment.collectSettleBondList() {
    viewModel.settleBondList.collect(
        SettleBondListCollector({ showToast(it) }, this, this)
    )
}
