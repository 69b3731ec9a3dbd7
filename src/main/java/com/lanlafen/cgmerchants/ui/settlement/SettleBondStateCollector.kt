/*
 * Feeds each value of the view model's addSettleBondState flow to an ApplyResultCollector built on
 * the fragment.
 */
package com.lanlafen.cgmerchants.ui.settlement

import kotlinx.coroutines.CoroutineScope

/**
 * 收集结算保证金状态。
 */
class SettleBondStateCollector(
    private val fragment: SettlementApplyFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.addSettleBondState.collect(ApplyResultCollector(fragment, fragment))
    }
}
