package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * Suspends while collecting; each emitted value goes to onCreateCollector1 in order.
 */
internal suspend fun RegulatoryAccountActivity.onCreateCardApply(): Nothing = viewModel.cardApplyPlatform.collect {
    onCreateCollector1(it)
}
