/*
 * Passes each value from unionPayBankCodeListState to handleUnionPayBankList in emission order.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * Never returns normally and ends only by cancellation or an exception.
 */
internal suspend fun RegulatoryAccountActivity.onLimitClickBankCodes(): Nothing = viewModel.unionPayBankCodeListState.collect {
    handleUnionPayBankList(it)
}
