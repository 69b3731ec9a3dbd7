package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * Suspends while collecting; each emitted value goes to handleApplyResult in order.
 */
internal suspend fun RegulatoryAccountActivity.onCreateCardApply(): Nothing = viewModel.cardApplyPlatform.collect {
    handleApplyResult(it)
}
